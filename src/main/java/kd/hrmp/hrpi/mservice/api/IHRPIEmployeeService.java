package kd.hrmp.hrpi.mservice.api;

import java.util.List;
import java.util.Map;

import kd.hrmp.hrpi.business.domian.service.IEmployeeService;

/**
 * 员工信息服务接口。
 *
 */
public interface IHRPIEmployeeService<T> extends IEmployeeService<T> {
    /**
     * 根据时间条件，分页查询员工任职信息和人员主表信息。
     *
     * @param params  查询参数
     */

    Map<String,Object> listEmpAndPersonInfoByTimeCondition(Map<String,Object> params);
    /**
     * 查询员工任职经历信息
     */
    @Deprecated
    Map<String,Object> listEmpNonInfo(Map<String,Object> params);
    /**
     * 根据id查询员工任职经历信息
     */
    Map<String,Object> listEmpNonInfoWithIds(Map<String,Object> params);
    /**
     * 根据角色获取员工数据
     */
    Map<String,Object> listEmpInfoByRole(Map<String,Object> params);
    /**
     * 查询员工角色信息
     * @param params 参数
     */
    Map<String,Object> listPersonRole(Map<String,Object> params);

    /***
     * 根据id计算员工的服务时长信息
     * @param params 参数
     ***/

    Map<String,Object> listPersonServiceAgeWithIds(Map<String,Object> params);
    /***
     *计算员工人员的服务时长信息
     * @param params 参数
     */
    @Deprecated
    Map<String,Object> listPersonServiceAge(Map<String,Object> params);
    /**
     * 新增或更新任免关系
     * @param params 参数
     */

    Map<String,Object> insertOrUpdateAppointRemoveRel(Map<String,Object> params);


    /**
     * 根据员工id查询离职人员信息
     * @param empIds 员工id
     */
    Map<String,Object> getQuitPersonInfoByEmpIds(List<Long> empIds);
}
