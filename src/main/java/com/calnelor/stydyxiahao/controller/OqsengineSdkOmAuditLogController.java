/*
 * Offers add, get, update and delete for audit-log records. Each method is a single delegation to
 * the audit-log service, with the service's answer wrapped in a success reply. Route and parameter
 * mappings are inherited from the implemented Feign interface, so this class only supplies
 * behaviour.
 */
package com.calnelor.stydyxiahao.controller;

import com.baomidou.mybatisplus.extension.api.ApiController;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.stydyxiahao.entity.OqsengineSdkOmAuditLog;
import com.calnelor.stydyxiahao.service.IOqsengineSdkOmAuditLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * oqs审计日志 控制器，路径由 OqsengineSdkOmAuditLogFeignApi 定义
 */
@RestController
public class OqsengineSdkOmAuditLogController extends ApiController implements OqsengineSdkOmAuditLogFeignApi {

    @Autowired
    private IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogService;

    @Override
    public R getById(Long id) {
        return success(oqsengineSdkOmAuditLogService.getById(id));
    }

    @Override
    public R save(OqsengineSdkOmAuditLog entity) {
        // The boolean from save is ignored; the entity itself goes back, carrying its new id.
        oqsengineSdkOmAuditLogService.save(entity);
        return success(entity);
    }

    @Override
    public R updateById(OqsengineSdkOmAuditLog entity) {
        // Data is true or false as the service reports the update.
        return success(oqsengineSdkOmAuditLogService.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return success(oqsengineSdkOmAuditLogService.removeById(id));
    }
}
