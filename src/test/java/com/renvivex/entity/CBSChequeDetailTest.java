/*
 * Unit tests for CBSChequeDetail: one checks the end of its string form, and the other round-trips
 * a fully populated record through Java serialization and compares each getter before and after.
 */
package com.renvivex.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

public class CBSChequeDetailTest {

	@Test
	public void toStringNamesChequeId() {
		CBSChequeDetail detail = new CBSChequeDetail(42L, 7, "000123", "ACC-1", 2, new Date(), "NEW", "SB", "0");
		// With id 42 the string must end in [chequeId=42]; any text before that is not checked.
		assertTrue(detail.toString().endsWith("[chequeId=42]"));
	}

	@Test
	public void serializationKeepsEveryField() throws Exception {
		// Fixed Date values, 1000 and 2000 ms after the epoch, keep the expected issue date and
		// entry time the same on every run.
		CBSChequeDetail in = new CBSChequeDetail(1L, "BK01", "BR02", 3, "000456", "ACC-2", 5, new Date(1000L),
				"ISSUED", "CA", "1500.50");
		// Setting these three as well means the round trip is also checked for fields beyond the
		// constructor arguments.
		in.setCustomerId("CUST-9");
		in.setEntryTime(new Date(2000L));
		in.setFileName("cheques.csv");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(in);
		}
		CBSChequeDetail back;
		try (ObjectInputStream read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (CBSChequeDetail) read.readObject();
		}

		// Each assertEquals compares with equals, so a field that came back null or zero after
		// deserialization fails here.
		assertEquals(in.getChequeId(), back.getChequeId());
		assertEquals(in.getBankCode(), back.getBankCode());
		assertEquals(in.getBranchCode(), back.getBranchCode());
		assertEquals(in.getChequeSeries(), back.getChequeSeries());
		assertEquals(in.getChequeNumber(), back.getChequeNumber());
		assertEquals(in.getAccountNumber(), back.getAccountNumber());
		assertEquals(in.getNumberOfBookRequested(), back.getNumberOfBookRequested());
		assertEquals(in.getIssueDate(), back.getIssueDate());
		assertEquals(in.getStatus(), back.getStatus());
		assertEquals(in.getTypeOfChequeBook(), back.getTypeOfChequeBook());
		assertEquals(in.getAmount(), back.getAmount());
		assertEquals(in.getCustomerId(), back.getCustomerId());
		assertEquals(in.getEntryTime(), back.getEntryTime());
		assertEquals(in.getFileName(), back.getFileName());
	}
}
