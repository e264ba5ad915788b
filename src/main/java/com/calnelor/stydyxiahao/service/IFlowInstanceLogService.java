/*
 * Service contract for FlowInstanceLog that pairs the generic CRUD of IService with one
 * map-parameter query.
 */
package com.calnelor.stydyxiahao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.stydyxiahao.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程实例log运行记录 服务类
 * </p>
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
    /**
     * Results are untyped row maps, not FlowInstanceLog entities.
     */
    public List<Map> querys(Map<String, Object> maps);

}
