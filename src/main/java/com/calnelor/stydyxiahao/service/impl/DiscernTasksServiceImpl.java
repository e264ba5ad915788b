/*
 * Joins the task mapper to the MyBatis-Plus service base. The base provides the single-record
 * operations that the task controller relies on.
 */
package com.calnelor.stydyxiahao.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.stydyxiahao.entity.DiscernTasks;
import com.calnelor.stydyxiahao.mapper.DiscernTasksMapper;
import com.calnelor.stydyxiahao.service.IDiscernTasksService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 源文件识别任务 服务实现类
 * </p>
 */
@Service
public class DiscernTasksServiceImpl extends ServiceImpl<DiscernTasksMapper, DiscernTasks> implements IDiscernTasksService {
    @Override
    public List<Map> querys(Map<String, Object> maps) {
        // Hands the map straight to the mapper's querys; no filtering or conversion happens here.
        return baseMapper.querys(maps);
    }

}
