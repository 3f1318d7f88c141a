// Stand-in for the engine: answers with the request bean's own fields as a Map.
package com.ai.bmg.bcof.engine.core;

import com.ai.bmg.bcof.engine.api.request.RequestCtx;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

public class BcofEngine {

	public static Object executeAbility(RequestCtx ctx) {
		return new ObjectMapper().convertValue(ctx.getRequestBean(), Map.class);
	}
}
