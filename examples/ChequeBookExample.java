/*
 * Builds one record with the eleven-argument constructor and one with the nine-argument
 * constructor plus setters, prints both, writes them into one in-memory object stream and reads
 * them back in the same order. Every getter is printed after the read, so a field that does not
 * survive serialization shows up in the output.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import com.renvivex.entity.CBSChequeDetail;

/**
 * Builds two cheque-book records, prints them, and passes both through Java serialization.
 */
public class ChequeBookExample {

	public static void main(String[] args) throws Exception {
		CBSChequeDetail full = new CBSChequeDetail(1L, "BK01", "BR02", 3, "000456", "ACC-2", 1, new Date(),
				"ISSUED", "CA", "1500.50");
		// This call passes no bank or branch code; the customer, entry time and file name come
		// from the setters below.
		CBSChequeDetail shorter = new CBSChequeDetail(2L, 4, "000789", "ACC-3", 2, new Date(), "NEW", "SB", "0");
		shorter.setCustomerId("CUST-9");
		shorter.setEntryTime(new Date());
		shorter.setFileName("cheques.csv");
		System.out.println(full);
		System.out.println(shorter);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(full);
			out.writeObject(shorter);
		}
		// Objects come back in write order, and the loop count of two must match the two
		// writeObject calls, or readObject runs past the end of the stream.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			for (int i = 0; i < 2; i++) {
				CBSChequeDetail d = (CBSChequeDetail) in.readObject();
				System.out.println("read back: chequeId=" + d.getChequeId() + " bank=" + d.getBankCode() + " branch="
						+ d.getBranchCode() + " series=" + d.getChequeSeries() + " number=" + d.getChequeNumber()
						+ " account=" + d.getAccountNumber() + " books=" + d.getNumberOfBookRequested() + " issued="
						+ d.getIssueDate() + " status=" + d.getStatus() + " type=" + d.getTypeOfChequeBook()
						+ " amount=" + d.getAmount() + " customer=" + d.getCustomerId() + " entry="
						+ d.getEntryTime() + " file=" + d.getFileName());
			}
		}
	}
}
