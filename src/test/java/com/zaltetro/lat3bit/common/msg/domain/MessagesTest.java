/*
 * Checks the key mapping of the shared Example.GSON both ways: writing a compensation with its
 * nested result, reading all six result keys, and writing a saving.
 */
package com.zaltetro.lat3bit.common.msg.domain;

import static com.zaltetro.lat3bit.common.msg.domain.Example.GSON;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {
	@Test
	public void compensationInfoSerializesUnderItsKeys() {
		ResultadoCompensacion resultado = new ResultadoCompensacion();
		resultado.setHexHSM("C0DE");
		CompensationInfo info = new CompensationInfo();
		info.setUUID("u-1");
		info.setMotivoCompensacion("motivo");
		info.setHexTituloACompensar("7E57");
		info.setResultadoCompensacion(resultado);
		// Gson leaves null fields out by default, so the nested object holds only hexHSM, and the
		// exact string match also fixes the order the fields are written in.
		assertEquals("{\"uuid\":\"u-1\",\"motivoCompensacion\":\"motivo\",\"hexTituloACompensar\":\"7E57\","
				+ "\"resultadoCompensacion\":{\"hexHSM\":\"C0DE\"}}", GSON.toJson(info));
	}

	@Test
	public void resultadoCompensacionReadsAllSixKeys() {
		ResultadoCompensacion r = GSON.fromJson("{\"fxCompensacion\":\"fx\",\"hexIdActor\":\"a\",\"hexSalepoint\":\"s\","
				+ "\"hexHSM\":\"h\",\"hexOpcounter\":\"o\",\"hexTrcounter\":\"t\"}", ResultadoCompensacion.class);
		// Joining all six getters lets one assertion show each key landed in its own field, since
		// a crossed mapping would reorder the letters.
		assertEquals("fx a s h o t", String.join(" ", r.getFxCompensacion(), r.getHexIdActor(), r.getHexSalepoint(),
				r.getHexHSM(), r.getHexOpcounter(), r.getHexTrcounter()));
	}

	@Test
	public void savingSerializesItsPublicFields() {
		Saving saving = new Saving();
		saving.moneySaving = "12.50";
		saving.co2Saving = "3.2";
		assertEquals("{\"moneySaving\":\"12.50\",\"co2Saving\":\"3.2\"}", GSON.toJson(saving));
	}
}
