/*
 * Three executeAbility overloads funnel into one engine call. A JSON string is parsed by Jackson
 * into an AbilityRequestBean, and a Map is copied into a new bean by property name. The bean is
 * then wrapped in a RequestCtx and run by BcofEngine.
 */
package com.ai.bmg.bcof.cmpt.boot.csf.impl;

import com.ai.bmg.bcof.cmpt.boot.csf.interfaces.IOperateCSV;
import com.ai.bmg.bcof.engine.api.request.RequestCtx;
import com.ai.bmg.bcof.engine.bean.AbilityRequestBean;
import com.ai.bmg.bcof.engine.core.BcofEngine;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class OperateCSVImpl implements IOperateCSV{

	public Object executeAbility(String requestBean) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		AbilityRequestBean abilityReq = mapper.readValue(requestBean, AbilityRequestBean.class);
		return executeAbility(abilityReq);
	}

	public Object executeAbility(AbilityRequestBean requestBean)  throws Exception{
		RequestCtx ctx = new RequestCtx(requestBean);
		return BcofEngine.executeAbility(ctx);
	}
	
	public Map executeAbility(Map requestBean) throws Exception{
		AbilityRequestBean request = new AbilityRequestBean();
		BeanUtils.populate(request, requestBean);
		// The engine result must be a Map (or null), or this cast throws ClassCastException.
		return (Map)executeAbility(request);
	}
}
