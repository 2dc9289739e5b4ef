/*
 * Builds a compensation message with a nested result and a separate saving, prints both as JSON
 * through one Gson that names each field by its @SerializedKey, then parses the compensation back
 * and prints a nested value.
 */
package com.zaltetro.lat3bit.common.msg.domain;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sgcr.SerializedKey;

/**
 * The library's example: prints the messages as JSON, each field named by its @SerializedKey, and
 * reads the compensation back.
 */
public class Example {
	static final Gson GSON = new GsonBuilder()
			.setFieldNamingStrategy(f -> f.getAnnotation(SerializedKey.class).value()).create();

	public static void main(String[] args) {
		ResultadoCompensacion resultado = new ResultadoCompensacion();
		resultado.setFxCompensacion("2026-12-16T10:00:00");
		resultado.setHexIdActor("0A1B");
		resultado.setHexSalepoint("00FF");
		resultado.setHexHSM("C0DE");
		resultado.setHexOpcounter("0001");
		resultado.setHexTrcounter("0002");

		CompensationInfo info = new CompensationInfo();
		info.setUUID("5f0c8a1e-2b3d-4c5e-8f90-1a2b3c4d5e6f");
		info.setMotivoCompensacion("viaje duplicado");
		info.setHexTituloACompensar("7E57");
		info.setResultadoCompensacion(resultado);

		Saving saving = new Saving();
		saving.setMoneySaving("12.50");
		saving.setCo2Saving("3.2");

		String json = GSON.toJson(info);
		System.out.println(json);
		System.out.println(GSON.toJson(saving));
		// Parsing uses the same naming strategy, so each key maps back to the field it was written
		// from.
		CompensationInfo read = GSON.fromJson(json, CompensationInfo.class);
		System.out.println("hexHSM read back: " + read.getResultadoCompensacion().getHexHSM());
	}
}
