package com.ai.bmg.bcof.cmpt.boot.csf.interfaces;

import com.ai.aif.csf.common.annotation.Center;
import com.ai.aif.csf.common.annotation.Service;
import com.ai.bmg.bcof.engine.bean.AbilityRequestBean;

import java.util.Map;

/**
 * 参数中建议使用json
 */
@Center("boc")
public interface IOperateCSV {
	
	/**
	 * @Description
	 * 参数requestBean：为转json的String
	 * 返回:可以为任意数据类型
	 */
	public Object executeAbility(String requestBean)  throws Exception;
	
	/**
	 * @Description
	 * 参数requestBean：为AbilityRequestBean这个bean,merge进Map的格式传递,此方法为CSF服务调用
	 * 返回:Map格式的结果
	 */
	@Service
	public Map executeAbility(Map requestBean) throws Exception; 
	
	/**
	 * @Description
	 * 参数requestBean：为AbilityRequestBean这个bean
	 * 返回:可以为任意数据类型
	 */
	public Object executeAbility(AbilityRequestBean requestBean)  throws Exception;
}
