/*
 * Tests both request forms the service accepts, a JSON string and a string map, each compared
 * against the bean's fields returned as a map.
 */
package com.ai.bmg.bcof.cmpt.boot.csf.impl;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class OperateCSVImplTest {

	@Test
	public void executesJsonRequest() throws Exception {
		assertEquals("{abilityCode=query}", new OperateCSVImpl().executeAbility("{\"abilityCode\":\"query\"}").toString());
	}

	@Test(expected = Exception.class)
	public void rejectsUnknownJsonField() throws Exception {
		// AbilityRequestBean has no caller property, so the test expects the JSON request to
		// throw.
		new OperateCSVImpl().executeAbility("{\"caller\":\"web\"}");
	}

	@Test
	public void executesCsfMapSkippingKeysWithNoProperty() throws Exception {
		Map<String, String> request = new HashMap<>();
		request.put("abilityCode", "query");
		request.put("caller", "web");
		// Unlike the JSON form, the map form drops caller without failing, so only abilityCode
		// comes back.
		assertEquals(Collections.singletonMap("abilityCode", "query"), new OperateCSVImpl().executeAbility(request));
	}
}
