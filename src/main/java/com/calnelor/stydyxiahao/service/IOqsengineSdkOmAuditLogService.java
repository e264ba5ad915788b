/*
 * Service contract for OqsengineSdkOmAuditLog that pairs the generic CRUD of IService with one
 * map-parameter query.
 */
package com.calnelor.stydyxiahao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.stydyxiahao.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * oqs审计日志 服务类
 * </p>
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    /**
     * Results are untyped row maps, not OqsengineSdkOmAuditLog entities.
     */
    public List<Map> querys(Map<String, Object> maps);

}
