package kd.hrmp.hrpi.business.domian.service;

/**
 * 员工领域服务接口。
 *
 * @param <T> 员工数据类型
 */
public interface IEmployeeService<T> {
}
