/*
 * Holds one cheque-book record as a mutable bean, with identifiers for the cheque, bank, branch,
 * customer and account, the series, the number of books requested, issue details, status, book
 * type, an amount kept as text, and an entry time and file name. Values arrive through one of two
 * field constructors, or through the no-argument constructor followed by setters, and are read
 * back through matching getters. No method checks or converts any value. The class is
 * Serializable, and toString reports only the cheque id.
 */
package com.renvivex.entity;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CBSChequeDetail implements Serializable {

	private Long chequeId;
	private String bankCode;
	private String branchCode;
	/**
	 * Primitive, so it reads 0 when no constructor sets it, while the object fields stay null
	 * instead.
	 */
	private int chequeSeries;
	private String customerId;
	private String chequeNumber;
	private String accountNumber;
	private int numberOfBookRequested;
	private Date issueDate;
	private String status;
	private String typeOfChequeBook;
	/**
	 * Kept as text; nothing here parses or validates it, so any numeric handling is left to
	 * callers.
	 */
	private String amount;

	/**
	 * This field and fileName are set only through their setters; no constructor takes them.
	 */
	private Date entryTime;

	private String fileName;

	/**
	 * Sets every field except customerId, entryTime and fileName, which stay null until their
	 * setters run.
	 */
	public CBSChequeDetail(Long chequeId, String bankCode, String branchCode, int chequeSeries,
			String chequeNumber, String accountNumber, int numberOfBookRequested, Date issueDate, String status,
			String typeOfChequeBook, String amount) {
		this.chequeId = chequeId;
		this.bankCode = bankCode;
		this.branchCode = branchCode;
		this.chequeSeries = chequeSeries;
		this.chequeNumber = chequeNumber;
		this.accountNumber = accountNumber;
		this.numberOfBookRequested = numberOfBookRequested;
		this.issueDate = issueDate;
		this.status = status;
		this.typeOfChequeBook = typeOfChequeBook;
		this.amount = amount;
	}

	/**
	 * Leaves every object field null and both int fields 0, for code that fills the bean through
	 * setters.
	 */
	public CBSChequeDetail() {
	}

	/**
	 * Works like the fuller constructor but without bankCode and branchCode, so those two also
	 * stay null; super() only runs Object's constructor.
	 */
	public CBSChequeDetail(Long chequeId, int chequeSeries, String chequeNumber, String accountNumber,
			int numberOfBookRequested, Date issueDate, String status, String typeOfChequeBook, String amount) {
		super();
		this.chequeId = chequeId;
		this.chequeSeries = chequeSeries;
		this.chequeNumber = chequeNumber;
		this.accountNumber = accountNumber;
		this.numberOfBookRequested = numberOfBookRequested;
		this.issueDate = issueDate;
		this.status = status;
		this.typeOfChequeBook = typeOfChequeBook;
		this.amount = amount;

	}

	/**
	 * @return Returns the chequeId.
	 */
	public Long getChequeId() {
		return this.chequeId;
	}

	/**
	 * @param chequeId The chequeId to set.
	 */
	public void setChequeId(Long chequeId) {
		this.chequeId = chequeId;
	}

	/**
	 * @return Returns the bankCode.
	 */
	public String getBankCode() {
		return this.bankCode;
	}

	/**
	 * @param bankCode The bankCode to set.
	 */
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	/**
	 * @return Returns the branchCode.
	 */
	public String getBranchCode() {
		return this.branchCode;
	}

	/**
	 * @param branchCode The branchCode to set.
	 */
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	/**
	 * @return Returns the chequeSeries.
	 */
	public int getChequeSeries() {
		return this.chequeSeries;
	}

	/**
	 * @param chequeSeries The chequeSeries to set.
	 */
	public void setChequeSeries(int chequeSeries) {
		this.chequeSeries = chequeSeries;
	}

	/**
	 * @return Returns the chequeNumber.
	 */
	public String getChequeNumber() {
		return this.chequeNumber;
	}

	/**
	 * @param chequeNumber The chequeNumber to set.
	 */
	public void setChequeNumber(String chequeNumber) {
		this.chequeNumber = chequeNumber;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public int getNumberOfBookRequested() {
		return numberOfBookRequested;
	}

	public void setNumberOfBookRequested(int numberOfBookRequested) {
		this.numberOfBookRequested = numberOfBookRequested;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	/**
	 * Keeps the caller's Date reference itself, so later changes to that Date object show through
	 * getIssueDate; setEntryTime does the same.
	 */
	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTypeOfChequeBook() {
		return typeOfChequeBook;
	}

	public void setTypeOfChequeBook(String typeOfChequeBook) {
		this.typeOfChequeBook = typeOfChequeBook;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	@Override
	public String toString() {
		// Only chequeId goes into the output. For example, a bean with id 42 prints its class name
		// and hash followed by [chequeId=42], so no other field appears in text built this way.
		return new ToStringBuilder(this).append("chequeId", getChequeId()).toString();
	}

	/**
	 * @param entryTime the entryTime to set
	 */
	public void setEntryTime(Date entryTime) {
		this.entryTime = entryTime;
	}

	/**
	 * @return the entryTime
	 */
	public Date getEntryTime() {
		return entryTime;
	}

	/**
	 * @param fileName the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * The only way to set customerId, since neither field constructor takes it.
	 */
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCustomerId() {
		return customerId;
	}

}
