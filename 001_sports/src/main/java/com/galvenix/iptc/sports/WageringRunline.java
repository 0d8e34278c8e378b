package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binding uses the fields, not the accessors. Renaming a method changes nothing in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "wagering-runline")
public class WageringRunline
{

	/**
	 * All attributes are optional. Null means absent when reading and omitted when writing.
	 */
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
	/**
	 * Line, value and prediction are separate text fields with no parsing. Nothing links them, so
	 * setting one leaves the others as they were.
	 */
	@XmlAttribute(name = "line")
	protected String line;
	@XmlAttribute(name = "value")
	protected String value;
	@XmlAttribute(name = "prediction")
	protected String prediction;
	/**
	 * Opening figures are stored on their own and are never derived from, or updated with, the
	 * current figures.
	 */
	@XmlAttribute(name = "line-opening")
	protected String lineOpening;
	@XmlAttribute(name = "value-opening")
	protected String valueOpening;
	@XmlAttribute(name = "prediction-opening")
	protected String predictionOpening;
	@XmlAttribute(name = "vigorish")
	protected String vigorish;
	/**
	 * Whitespace collapsing happens only when JAXB reads or writes the document. setId stores its
	 * argument unchanged. The value must be unique among XmlID values in the whole document.
	 */
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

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
	 * @return the line
	 */
	public String getLine()
	{
		return line;
	}

	/**
	 * @param line
	 *            the line to set
	 */
	public void setLine(String line)
	{
		this.line = line;
	}

	/**
	 * @return the value
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * @return the prediction
	 */
	public String getPrediction()
	{
		return prediction;
	}

	/**
	 * @param prediction
	 *            the prediction to set
	 */
	public void setPrediction(String prediction)
	{
		this.prediction = prediction;
	}

	/**
	 * @return the lineOpening
	 */
	public String getLineOpening()
	{
		return lineOpening;
	}

	/**
	 * @param lineOpening
	 *            the lineOpening to set
	 */
	public void setLineOpening(String lineOpening)
	{
		this.lineOpening = lineOpening;
	}

	/**
	 * @return the valueOpening
	 */
	public String getValueOpening()
	{
		return valueOpening;
	}

	/**
	 * @param valueOpening
	 *            the valueOpening to set
	 */
	public void setValueOpening(String valueOpening)
	{
		this.valueOpening = valueOpening;
	}

	/**
	 * @return the predictionOpening
	 */
	public String getPredictionOpening()
	{
		return predictionOpening;
	}

	/**
	 * @param predictionOpening
	 *            the predictionOpening to set
	 */
	public void setPredictionOpening(String predictionOpening)
	{
		this.predictionOpening = predictionOpening;
	}

	/**
	 * @return the vigorish
	 */
	public String getVigorish()
	{
		return vigorish;
	}

	/**
	 * @param vigorish
	 *            the vigorish to set
	 */
	public void setVigorish(String vigorish)
	{
		this.vigorish = vigorish;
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
