/*
 * Plain holder of six string fields describing a compensation result, each tagged with a
 * SerializedKey equal to its field name, and reached from CompensationInfo through its
 * resultadoCompensacion field. Nothing is validated or converted: each setter stores the given
 * string as is, including null, and each getter returns it unchanged.
 */
package com.zaltetro.lat3bit.common.msg.domain;

import com.sgcr.SerializedKey;

public class ResultadoCompensacion {
	@SerializedKey("fxCompensacion")
	private String fxCompensacion = null;
	
	@SerializedKey("hexIdActor")
	private String hexIdActor = null;
	
	@SerializedKey("hexSalepoint")
	private String hexSalepoint = null;
	
	@SerializedKey("hexHSM")
	private String hexHSM = null;
	
	/**
	 * The space before the parenthesis does not change the annotation, and the key is still the
	 * plain field name.
	 */
	@SerializedKey ("hexOpcounter")
	private String hexOpcounter = null;
	
	@SerializedKey("hexTrcounter")
	private String hexTrcounter = null;
	

	public String getFxCompensacion() {
		return fxCompensacion;
	}



	public String getHexHSM() {
		return hexHSM;
	}

	
	public String getHexIdActor() {
		return hexIdActor;
	}



	public String getHexOpcounter() {
		return hexOpcounter;
	}


	public String getHexSalepoint() {
		return hexSalepoint;
	}



	public String getHexTrcounter() {
		return hexTrcounter;
	}


	public void setFxCompensacion(String fxCompensacion) {
		this.fxCompensacion = fxCompensacion;
	}



	public void setHexHSM(String hexHSM) {
		this.hexHSM = hexHSM;
	}



	public void setHexIdActor(String hexIdActor) {
		this.hexIdActor = hexIdActor;
	}



	public void setHexOpcounter(String hexOpcounter) {
		this.hexOpcounter = hexOpcounter;
	}



	public void setHexSalepoint(String hexSalepoint) {
		this.hexSalepoint = hexSalepoint;
	}



	public void setHexTrcounter(String hexTrcounter) {
		this.hexTrcounter = hexTrcounter;
	}
}
