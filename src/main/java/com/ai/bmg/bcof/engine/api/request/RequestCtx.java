/*
 * Wraps one ability request bean so the engine can take it as a request context.
 */
package com.ai.bmg.bcof.engine.api.request;

import com.ai.bmg.bcof.engine.bean.AbilityRequestBean;

public class RequestCtx {

	private AbilityRequestBean requestBean;

	public RequestCtx(AbilityRequestBean requestBean) {
		this.requestBean = requestBean;
	}

	public AbilityRequestBean getRequestBean() {
		return requestBean;
	}
}
