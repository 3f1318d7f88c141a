/*
 * Holds the ability code a request names, the only property requests can set.
 */
package com.ai.bmg.bcof.engine.bean;

public class AbilityRequestBean {

	private String abilityCode;

	public String getAbilityCode() {
		return abilityCode;
	}

	public void setAbilityCode(String abilityCode) {
		this.abilityCode = abilityCode;
	}
}
