package com.calnelor.stydyxiahao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.stydyxiahao.entity.Samples;

/**
 * 样本 Mapper 接口
 */
public interface SamplesMapper extends BaseMapper<Samples> {

}
