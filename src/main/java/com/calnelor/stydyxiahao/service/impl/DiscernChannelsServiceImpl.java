/*
 * Binds the channel mapper to the MyBatis-Plus generic service. That service supplies the getById,
 * save, updateById and removeById calls the controller makes.
 */
package com.calnelor.stydyxiahao.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.stydyxiahao.entity.DiscernChannels;
import com.calnelor.stydyxiahao.mapper.DiscernChannelsMapper;
import com.calnelor.stydyxiahao.service.IDiscernChannelsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 源文件识别通道设置 服务实现类
 * </p>
 */
@Service
public class DiscernChannelsServiceImpl extends ServiceImpl<DiscernChannelsMapper, DiscernChannels> implements IDiscernChannelsService {
    @Override
    public List<Map> querys(Map<String, Object> maps) {
        // Passes the parameter map unchanged to the mapper's querys and returns its rows as maps.
        return baseMapper.querys(maps);
    }

}
