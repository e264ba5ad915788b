/*
 * Provides add, get, update and delete for flow replay records. Each method calls the replay-log
 * service and wraps what it returns in a success reply. The paths are taken from the implemented
 * Feign interface rather than declared here.
 */
package com.calnelor.stydyxiahao.controller;

import com.baomidou.mybatisplus.extension.api.ApiController;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.stydyxiahao.entity.FlowReplayLog;
import com.calnelor.stydyxiahao.service.IFlowReplayLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 任务流重跑日志表 控制器，路径由 FlowReplayLogFeignApi 定义
 */
@RestController
public class FlowReplayLogController extends ApiController implements FlowReplayLogFeignApi {

    @Autowired
    private IFlowReplayLogService flowReplayLogService;

    @Override
    public R getById(Long id) {
        return success(flowReplayLogService.getById(id));
    }

    @Override
    public R save(FlowReplayLog entity) {
        // Echoing the entity after save lets callers read its assigned id.
        flowReplayLogService.save(entity);
        return success(entity);
    }

    @Override
    public R updateById(FlowReplayLog entity) {
        return success(flowReplayLogService.updateById(entity));
    }

    /**
     * The data is the service's removal flag.
     */
    @Override
    public R removeById(Long id) {
        return success(flowReplayLogService.removeById(id));
    }
}
