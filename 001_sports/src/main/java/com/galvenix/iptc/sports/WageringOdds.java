package com.galvenix.iptc.sports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binding goes through the fields rather than the accessors, so the annotations below alone decide
 * the XML shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wageringPrediction" })
@XmlRootElement(name = "wagering-odds")
public class WageringOdds
{

	// Repeated wagering-prediction children are gathered here in document order. If none are
	// present, the field can stay null until the getter runs.
	@XmlElement(name = "wagering-prediction")
	protected List<WageringPrediction> wageringPrediction;
	@XmlAttribute(name = "bookmaker-key")
	protected String bookmakerKey;
	@XmlAttribute(name = "bookmaker-name")
	protected String bookmakerName;
	@XmlAttribute(name = "rotation-key")
	protected String rotationKey;
	@XmlAttribute(name = "comment")
	protected String comment;
	@XmlAttribute(name = "date-time")
	protected String dateTime;
	@XmlAttribute(name = "context")
	protected String context;
	// Numerator and denominator are separate strings. No ratio is formed or checked here, so a
	// zero or absent denominator passes through untouched.
	@XmlAttribute(name = "numerator")
	protected String numerator;
	@XmlAttribute(name = "denominator")
	protected String denominator;
	// Opening figures are stored independently of the current ones. Nothing keeps the two pairs in
	// step.
	@XmlAttribute(name = "numerator-opening")
	protected String numeratorOpening;
	@XmlAttribute(name = "denominator-opening")
	protected String denominatorOpening;
	// The XML name is matched exactly as written. Changing its spelling stops existing documents
	// from filling this field.
	@XmlAttribute(name = "payout-calcluation")
	protected String payoutCalcluation;
	@XmlAttribute(name = "payback-amount")
	protected String paybackAmount;
	// Whitespace is collapsed only during marshalling and unmarshalling, not in setId. The value
	// must be unique among all XmlID values in the document.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the wageringPrediction property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the wageringPrediction property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWageringPrediction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WageringPrediction }
	 * 
	 * 
	 */
	public List<WageringPrediction> getWageringPrediction()
	{
		// Creating the list on first access means callers never get null and can add to it
		// directly. A list that was never created and an empty list both marshal with no child
		// elements.
		if (wageringPrediction == null)
		{
			wageringPrediction = new ArrayList<WageringPrediction>();
		}
		return this.wageringPrediction;
	}

	/**
	 * @return the bookmakerKey
	 */
	public String getBookmakerKey()
	{
		return bookmakerKey;
	}

	/**
	 * @param bookmakerKey
	 *            the bookmakerKey to set
	 */
	public void setBookmakerKey(String bookmakerKey)
	{
		this.bookmakerKey = bookmakerKey;
	}

	/**
	 * @return the bookmakerName
	 */
	public String getBookmakerName()
	{
		return bookmakerName;
	}

	/**
	 * @param bookmakerName
	 *            the bookmakerName to set
	 */
	public void setBookmakerName(String bookmakerName)
	{
		this.bookmakerName = bookmakerName;
	}

	/**
	 * @return the rotationKey
	 */
	public String getRotationKey()
	{
		return rotationKey;
	}

	/**
	 * @param rotationKey
	 *            the rotationKey to set
	 */
	public void setRotationKey(String rotationKey)
	{
		this.rotationKey = rotationKey;
	}

	/**
	 * @return the comment
	 */
	public String getComment()
	{
		return comment;
	}

	/**
	 * @param comment
	 *            the comment to set
	 */
	public void setComment(String comment)
	{
		this.comment = comment;
	}

	/**
	 * @return the dateTime
	 */
	public String getDateTime()
	{
		return dateTime;
	}

	/**
	 * @param dateTime
	 *            the dateTime to set
	 */
	public void setDateTime(String dateTime)
	{
		this.dateTime = dateTime;
	}

	/**
	 * @return the context
	 */
	public String getContext()
	{
		return context;
	}

	/**
	 * @param context
	 *            the context to set
	 */
	public void setContext(String context)
	{
		this.context = context;
	}

	/**
	 * @return the numerator
	 */
	public String getNumerator()
	{
		return numerator;
	}

	/**
	 * @param numerator
	 *            the numerator to set
	 */
	public void setNumerator(String numerator)
	{
		this.numerator = numerator;
	}

	/**
	 * @return the denominator
	 */
	public String getDenominator()
	{
		return denominator;
	}

	/**
	 * @param denominator
	 *            the denominator to set
	 */
	public void setDenominator(String denominator)
	{
		this.denominator = denominator;
	}

	/**
	 * @return the numeratorOpening
	 */
	public String getNumeratorOpening()
	{
		return numeratorOpening;
	}

	/**
	 * @param numeratorOpening
	 *            the numeratorOpening to set
	 */
	public void setNumeratorOpening(String numeratorOpening)
	{
		this.numeratorOpening = numeratorOpening;
	}

	/**
	 * @return the denominatorOpening
	 */
	public String getDenominatorOpening()
	{
		return denominatorOpening;
	}

	/**
	 * @param denominatorOpening
	 *            the denominatorOpening to set
	 */
	public void setDenominatorOpening(String denominatorOpening)
	{
		this.denominatorOpening = denominatorOpening;
	}

	/**
	 * @return the payoutCalcluation
	 */
	public String getPayoutCalcluation()
	{
		return payoutCalcluation;
	}

	/**
	 * @param payoutCalcluation
	 *            the payoutCalcluation to set
	 */
	public void setPayoutCalcluation(String payoutCalcluation)
	{
		this.payoutCalcluation = payoutCalcluation;
	}

	/**
	 * @return the paybackAmount
	 */
	public String getPaybackAmount()
	{
		return paybackAmount;
	}

	/**
	 * @param paybackAmount
	 *            the paybackAmount to set
	 */
	public void setPaybackAmount(String paybackAmount)
	{
		this.paybackAmount = paybackAmount;
	}

	/**
	 * @return the id
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id)
	{
		this.id = id;
	}

}
