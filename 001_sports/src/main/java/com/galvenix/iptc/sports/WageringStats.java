package com.galvenix.iptc.sports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binding goes through the fields. The single propOrder entry fixes the element list as the only
 * child content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wageringMoneylineOrWageringTotalScoreOrWageringRunline" })
@XmlRootElement(name = "wagering-stats")
public class WageringStats
{

	// Each element name maps to exactly one class, and the list keeps mixed children in document
	// order. Only these five classes have an element mapping, but the Object element type does not
	// stop other values from being added.
	@XmlElements({ @XmlElement(name = "wagering-moneyline", type = WageringMoneyline.class), @XmlElement(name = "wagering-total-score", type = WageringTotalScore.class), @XmlElement(name = "wagering-runline", type = WageringRunline.class), @XmlElement(name = "wagering-odds", type = WageringOdds.class), @XmlElement(name = "wagering-straight-spread", type = WageringStraightSpread.class) })
	protected List<Object> wageringMoneylineOrWageringTotalScoreOrWageringRunline;
	@XmlAttribute(name = "comment")
	protected String comment;
	// The id is collapsed for whitespace during binding only and must be unique across the
	// document.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the wageringMoneylineOrWageringTotalScoreOrWageringRunline property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the wageringMoneylineOrWageringTotalScoreOrWageringRunline property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWageringMoneylineOrWageringTotalScoreOrWageringRunline().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WageringMoneyline } {@link WageringTotalScore } {@link WageringRunline } {@link WageringOdds } {@link WageringStraightSpread }
	 * 
	 * 
	 */
	public List<Object> getWageringMoneylineOrWageringTotalScoreOrWageringRunline()
	{
		// Lazy creation means the getter never returns null. Absent and empty lists both marshal
		// as no children.
		if (wageringMoneylineOrWageringTotalScoreOrWageringRunline == null)
		{
			wageringMoneylineOrWageringTotalScoreOrWageringRunline = new ArrayList<Object>();
		}
		return this.wageringMoneylineOrWageringTotalScoreOrWageringRunline;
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
