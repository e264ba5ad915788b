/*
 * Connects the replay-log mapper to the MyBatis-Plus service base. That base supplies the getById,
 * save, updateById and removeById used by the controller.
 */
package com.calnelor.stydyxiahao.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.stydyxiahao.entity.FlowReplayLog;
import com.calnelor.stydyxiahao.mapper.FlowReplayLogMapper;
import com.calnelor.stydyxiahao.service.IFlowReplayLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 任务流重跑日志表 服务实现类
 * </p>
 */
@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {
    @Override
    public List<Map> querys(Map<String, Object> maps) {
        // Forwards the map to the mapper's querys without change.
        return baseMapper.querys(maps);
    }

}
