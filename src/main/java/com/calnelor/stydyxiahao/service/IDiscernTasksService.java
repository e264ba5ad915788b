/*
 * Service contract for DiscernTasks that pairs the generic CRUD of IService with one map-parameter
 * query.
 */
package com.calnelor.stydyxiahao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.stydyxiahao.entity.DiscernTasks;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 源文件识别任务 服务类
 * </p>
 */
public interface IDiscernTasksService extends IService<DiscernTasks> {
    /**
     * Results are untyped row maps, not DiscernTasks entities.
     */
    public List<Map> querys(Map<String, Object> maps);

}
