/*
 * Plain holder for four compensation fields, three strings and one nested ResultadoCompensacion,
 * each tagged with a SerializedKey equal to its field name; every field starts null and changes
 * only through its setter, so callers must expect null for anything not yet set.
 */
package com.zaltetro.lat3bit.common.msg.domain;

import com.sgcr.SerializedKey;

public class CompensationInfo {
	@SerializedKey("uuid")
	private String uuid = null;
	
	@SerializedKey("motivoCompensacion")
	private String motivoCompensacion = null;
	
	@SerializedKey("hexTituloACompensar")
	private String hexTituloACompensar = null;
	
	@SerializedKey("resultadoCompensacion")
	private ResultadoCompensacion resultadoCompensacion = null;
	
	
	public String getHexTituloACompensar() {
		return hexTituloACompensar;
	}
	
	

	public String getMotivoCompensacion() {
		return motivoCompensacion;
	}



	public ResultadoCompensacion getResultadoCompensacion() {
		return resultadoCompensacion;
	}


	public String getUUID() {
		return uuid;
	}

	public void setHexTituloACompensar(String hexTituloACompensar) {
		this.hexTituloACompensar = hexTituloACompensar;
	}
	
	public void setMotivoCompensacion(String motivoCompensacion) {
		this.motivoCompensacion = motivoCompensacion;
	}
	
	public void setResultadoCompensacion(ResultadoCompensacion resultadoCompensacion) {
		this.resultadoCompensacion = resultadoCompensacion;
	}
	/**
	 * The accessor pair is named UUID while the field and its key stay lowercase uuid.
	 */
	public void setUUID(String uUID) {
		uuid = uUID;
	}
	
}
