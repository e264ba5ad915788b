/*
 * Service contract for FlowReplayLog that pairs the generic CRUD of IService with one
 * map-parameter query.
 */
package com.calnelor.stydyxiahao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.stydyxiahao.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 任务流重跑日志表 服务类
 * </p>
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {
    /**
     * Results are untyped row maps, not FlowReplayLog entities.
     */
    public List<Map> querys(Map<String, Object> maps);

}
