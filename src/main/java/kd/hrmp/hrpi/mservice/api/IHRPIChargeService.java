package kd.hrmp.hrpi.mservice.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 人力中心-任职负责人服务
 *
 */
public interface IHRPIChargeService  {


    /**
     * 保存负责人
     * @param paramMapList 负责人参数列表
     * @return 保存结果
     */

    Map<String, Object> setChargePerson(List<Map<String, Object>> paramMapList);

    /**
     * 按岗位保存负责人
     * @param positionIds 岗位参数列表
     */
    void setChargePersonByPosition(List<Map<String, Object>> positionIds);

    /**
     * 查询任职经历中的负责人
     * @param orgIds         组织id
     * @param calDate        计算时间
     * @return 按组织id分组的负责人信息
     */

    Map<Long, List<Map<String, Object>>> queryChargePersonByOrgId(List<Long> orgIds, Date calDate);

    /**
     *
     * 根据人员信息进行查询组织配置的信息
     * @param personIdList 人员id
     * @param queryDate    查询时间
     * @return 按人员id分组的负责组织信息
     */
    Map<Long,List<Map<String,Object>>> queryChargeByPersonId(List<Long> personIdList, Date queryDate);



    /**
     * 查询组织的历史负责人
     * @param orgIds 组织id
     * @param date   查询时间
     * @return 按组织id分组的负责人信息
     */
    Map<Long,List<Map<String,Object>>> queryPastChargeByOrgId(List<Long> orgIds, Date date);

    /**
     * 根据组织信息进行查询负责人
     * @param orgIds 组织id
     * @param date   查询时间
     * @return 按组织id分组的负责人信息
     */
    Map<Long, List<Map<String, Object>>> queryChargeWithParentByOrgId(List<Long> orgIds,Date date);

    /**
     *
     * @param orgIds 组织id
     * @param date 查询的基准时间
     * @param shareRoleKey 指定参数获取shareRole
     * @return 按组织id分组的负责人信息
     */
    Map<Long, List<Map<String, Object>>> queryChargeWithParentByOrgId(List<Long> orgIds, Date date,Long shareRoleKey);
}
