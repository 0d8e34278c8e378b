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
 * This is a placeholder class where rugby related action- events are attached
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
 *         &lt;element ref="action-rugby-substitution"/>
 *         &lt;element ref="action-rugby-score-attempt"/>
 *         &lt;element ref="action-rugby-score"/>
 *         &lt;element ref="action-rugby-offside"/>
 *         &lt;element ref="action-rugby-penalty"/>
 *         &lt;element ref="action-rugby-timeout"/>
 *         &lt;element ref="action-rugby-other"/>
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
@XmlType(name = "", propOrder = { "actionRugbySubstitutionOrActionRugbyScoreAttemptOrActionRugbyScore" })
@XmlRootElement(name = "event-actions-rugby")
public class EventActionsRugby {

	// Renaming this field requires the same change in propOrder, or JAXB rejects the class when
	// building its context. One list keeps all seven rugby action kinds in their document order.
	@XmlElements({
			// Each element name maps to a distinct class, because marshalling chooses the element
			// from the item's class. Objects of unlisted types cannot be written.
			@XmlElement(name = "action-rugby-substitution", type = ActionRugbySubstitution.class),
			@XmlElement(name = "action-rugby-score-attempt", type = ActionRugbyScoreAttempt.class),
			@XmlElement(name = "action-rugby-score", type = ActionRugbyScore.class),
			@XmlElement(name = "action-rugby-offside", type = ActionRugbyOffside.class),
			@XmlElement(name = "action-rugby-penalty", type = ActionRugbyPenalty.class),
			@XmlElement(name = "action-rugby-timeout", type = ActionRugbyTimeout.class),
			@XmlElement(name = "action-rugby-other", type = ActionRugbyOther.class) })
	protected List<Object> actionRugbySubstitutionOrActionRugbyScoreAttemptOrActionRugbyScore;
	// On unmarshal, leading and trailing whitespace is removed and inner runs are collapsed, for
	// example "  r2   c " to "r2 c". The xs:ID type requires uniqueness within a document.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the
	 * actionRugbySubstitutionOrActionRugbyScoreAttemptOrActionRugbyScore
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jakarta XML Binding object. This is why there is
	 * not a <CODE>set</CODE> method for the
	 * actionRugbySubstitutionOrActionRugbyScoreAttemptOrActionRugbyScore
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActionRugbySubstitutionOrActionRugbyScoreAttemptOrActionRugbyScore()
	 * 		.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActionRugbySubstitution }
	 * {@link ActionRugbyScoreAttempt }
	 * {@link ActionRugbyScore }
	 * {@link ActionRugbyOffside }
	 * {@link ActionRugbyPenalty }
	 * {@link ActionRugbyTimeout }
	 * {@link ActionRugbyOther }
	 * 
	 * 
	 */
	public List<Object> getActionRugbySubstitutionOrActionRugbyScoreAttemptOrActionRugbyScore() {
		// JAXB writes the field without calling this getter, so it can be null after reading a
		// document with no actions. The check guarantees a non-null, live list.
		if (actionRugbySubstitutionOrActionRugbyScoreAttemptOrActionRugbyScore == null) {
			actionRugbySubstitutionOrActionRugbyScoreAttemptOrActionRugbyScore = new ArrayList<Object>();
		}
		return this.actionRugbySubstitutionOrActionRugbyScoreAttemptOrActionRugbyScore;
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
		// The value is kept verbatim. Null removes the attribute from marshalled output.
		this.id = value;
	}

}
