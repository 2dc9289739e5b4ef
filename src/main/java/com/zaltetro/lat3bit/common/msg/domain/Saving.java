/*
 * Two-string holder for money and CO2 savings, tagged with matching SerializedKey names; both
 * fields are public, so code can change them without going through the setters.
 */
package com.zaltetro.lat3bit.common.msg.domain;

import com.sgcr.SerializedKey;

public class Saving {
	
	@SerializedKey("moneySaving")
	public String moneySaving = null;
	
	@SerializedKey("co2Saving")
	public String co2Saving = null;

	public String getCo2Saving() {
		return co2Saving;
	}

	public String getMoneySaving() {
		return moneySaving;
	}

	public void setCo2Saving(String co2Saving) {
		this.co2Saving = co2Saving;
	}

	public void setMoneySaving(String moneySaving) {
		this.moneySaving = moneySaving;
	}

}
