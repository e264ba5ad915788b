/*
 * Exposes add, get, update and delete for flow-instance run records. Every method forwards to the
 * flow-instance service and puts its answer in a success envelope. The URL mappings come from the
 * Feign interface this class implements, so server and clients share one contract.
 */
package com.calnelor.stydyxiahao.controller;

import com.baomidou.mybatisplus.extension.api.ApiController;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.stydyxiahao.entity.FlowInstanceLog;
import com.calnelor.stydyxiahao.service.IFlowInstanceLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 流程实例log运行记录 控制器，路径由 FlowInstanceLogFeignApi 定义
 */
@RestController
public class FlowInstanceLogController extends ApiController implements FlowInstanceLogFeignApi {

    @Autowired
    private IFlowInstanceLogService flowInstanceLogService;

    @Override
    public R getById(Long id) {
        return success(flowInstanceLogService.getById(id));
    }

    @Override
    public R save(FlowInstanceLog entity) {
        // The save result is dropped and the entity is echoed, so callers can read the id assigned
        // during the insert.
        flowInstanceLogService.save(entity);
        return success(entity);
    }

    @Override
    public R updateById(FlowInstanceLog entity) {
        // The reply data holds the boolean from the service.
        return success(flowInstanceLogService.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return success(flowInstanceLogService.removeById(id));
    }
}
