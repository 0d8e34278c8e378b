package com.galvenix.iptc.topics

object SubjectCode extends Enumeration {

  /**
   * Each value takes the next free id when constructed, so ids follow declaration order and
   * reordering declarations changes them. The name becomes the value's toString and is what
   * withName matches.
   */
  protected class SubjectCodeValue(name: String, val code: String, val description: String) extends Val(nextId, name)

  /**
   * Each subtopic trait extends its group trait, so a value mixing in a subtopic also has the
   * broader group's type.
   */
  trait EconomyBusinessAndFinanceMedia extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceCompanyInformation extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceMacroEconomics extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceFinanceGeneral extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceConstructionAndProperty extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceManufacturingAndEngineering extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceComputingAndInformationTechnology extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceTourismAndLeisure extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceFinancialAndBusinessService extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceChemicals extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceEconomyGeneral extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceConsumerGoods extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceMarketAndExchange extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceEnergyAndResource extends EconomyBusinessAndFinance

  /**
   * Has no members; used only as a type.
   */
  trait EconomyBusinessAndFinance

  trait EducationTeachingAndLearning extends Education

  trait EducationReligiousEducation extends Education

  trait EducationSchool extends Education

  trait Education

  trait SocialIssueSocialIssuesGeneral extends SocialIssue

  trait SocialIssueMinorityGroup extends SocialIssue

  trait SocialIssueDemographics extends SocialIssue

  trait SocialIssueFamily extends SocialIssue

  trait SocialIssueMissingPerson extends SocialIssue

  trait SocialIssuePeople extends SocialIssue

  trait SocialIssueEuthanasiaAlsoIncludesAssistedSuicide extends SocialIssue

  trait SocialIssue

}
