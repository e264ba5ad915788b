/*
 * Service contract for DiscernChannels that pairs the generic CRUD of IService with one
 * map-parameter query.
 */
package com.calnelor.stydyxiahao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.stydyxiahao.entity.DiscernChannels;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 源文件识别通道设置 服务类
 * </p>
 */
public interface IDiscernChannelsService extends IService<DiscernChannels> {
    /**
     * Results are untyped row maps, not DiscernChannels entities.
     */
    public List<Map> querys(Map<String, Object> maps);

}
