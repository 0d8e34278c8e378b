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
 * This is a placeholder class where soccer related action- events are attached
 * to.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="action-soccer-substitution"/>
 *         &lt;element ref="action-soccer-score-attempt"/>
 *         &lt;element ref="action-soccer-score"/>
 *         &lt;element ref="action-soccer-offside"/>
 *         &lt;element ref="action-soccer-foul"/>
 *         &lt;element ref="action-soccer-penalty"/>
 *         &lt;element ref="action-soccer-timeout"/>
 *         &lt;element ref="action-soccer-other"/>
 *         &lt;element ref="action-soccer-play"/>
 *       &lt;/choice>
 *       &lt;attribute ref="id"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "actionSoccerSubstitutionOrActionSoccerScoreAttemptOrActionSoccerScore" })
@XmlRootElement(name = "event-actions-soccer")
public class EventActionsSoccer {

	// This field name is tied to the propOrder entry and must be renamed with it. All nine soccer
	// action kinds share one list, so the order they had in the document is preserved.
	@XmlElements({
			// The item's class determines the element name on output, so every class here must be
			// distinct. An object of any other class cannot be marshalled.
			@XmlElement(name = "action-soccer-substitution", type = ActionSoccerSubstitution.class),
			@XmlElement(name = "action-soccer-score-attempt", type = ActionSoccerScoreAttempt.class),
			@XmlElement(name = "action-soccer-score", type = ActionSoccerScore.class),
			@XmlElement(name = "action-soccer-offside", type = ActionSoccerOffside.class),
			@XmlElement(name = "action-soccer-foul", type = ActionSoccerFoul.class),
			@XmlElement(name = "action-soccer-penalty", type = ActionSoccerPenalty.class),
			@XmlElement(name = "action-soccer-timeout", type = ActionSoccerTimeout.class),
			@XmlElement(name = "action-soccer-other", type = ActionSoccerOther.class),
			@XmlElement(name = "action-soccer-play", type = ActionSoccerPlay.class) })
	protected List<Object> actionSoccerSubstitutionOrActionSoccerScoreAttemptOrActionSoccerScore;
	// Input values are whitespace-collapsed, turning "  s1   d " into "s1 d". As an xs:ID, each
	// value must occur once per document.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the
	 * actionSoccerSubstitutionOrActionSoccerScoreAttemptOrActionSoccerScore
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jakarta XML Binding object. This is why there is
	 * not a <CODE>set</CODE> method for the
	 * actionSoccerSubstitutionOrActionSoccerScoreAttemptOrActionSoccerScore
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActionSoccerSubstitutionOrActionSoccerScoreAttemptOrActionSoccerScore()
	 * 		.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActionSoccerSubstitution }
	 * {@link ActionSoccerScoreAttempt }
	 * {@link ActionSoccerScore }
	 * {@link ActionSoccerOffside }
	 * {@link ActionSoccerFoul }
	 * {@link ActionSoccerPenalty }
	 * {@link ActionSoccerTimeout }
	 * {@link ActionSoccerOther }
	 * {@link ActionSoccerPlay }
	 * 
	 * 
	 */
	public List<Object> getActionSoccerSubstitutionOrActionSoccerScoreAttemptOrActionSoccerScore() {
		// An input with no action elements leaves the field null, because JAXB assigns fields
		// directly. This check makes the getter return an empty list instead, and the same
		// instance on every call.
		if (actionSoccerSubstitutionOrActionSoccerScoreAttemptOrActionSoccerScore == null) {
			actionSoccerSubstitutionOrActionSoccerScoreAttemptOrActionSoccerScore = new ArrayList<Object>();
		}
		return this.actionSoccerSubstitutionOrActionSoccerScoreAttemptOrActionSoccerScore;
	}

	/**
	 * Represents an internal, unique identifier to describe this meta-data. For
	 * associating several objects in the meta data, the same id can be assigned
	 * to involved entities.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// Stored without trimming or collapsing. Null leaves out the id attribute on output.
		this.id = value;
	}

}
