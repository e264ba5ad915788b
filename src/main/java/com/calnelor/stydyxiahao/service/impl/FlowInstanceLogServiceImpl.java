/*
 * Ties the flow-instance mapper to the MyBatis-Plus service base. The inherited single-record
 * methods are what the controller calls.
 */
package com.calnelor.stydyxiahao.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.stydyxiahao.entity.FlowInstanceLog;
import com.calnelor.stydyxiahao.mapper.FlowInstanceLogMapper;
import com.calnelor.stydyxiahao.service.IFlowInstanceLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 流程实例log运行记录 服务实现类
 * </p>
 */
@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {
    @Override
    public List<Map> querys(Map<String, Object> maps) {
        // The parameters go to the mapper's querys as given, and its row maps come back as
        // returned.
        return baseMapper.querys(maps);
    }

}
