/*
 * Puts the audit-log mapper behind the MyBatis-Plus generic service. The inherited getById, save,
 * updateById and removeById are what the audit-log controller calls.
 */
package com.calnelor.stydyxiahao.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.stydyxiahao.entity.OqsengineSdkOmAuditLog;
import com.calnelor.stydyxiahao.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.stydyxiahao.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * oqs审计日志 服务实现类
 * </p>
 */
@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {
    @Override
    public List<Map> querys(Map<String, Object> maps) {
        // Delegates to the mapper's querys with the same map and returns its rows untouched.
        return baseMapper.querys(maps);
    }

}
