/*
 * Builds the bound sports model objects for JAXB, and for any caller that wants them, plus one
 * wrapper for content placed under a global placeholder element. Each create method calls its
 * class's no-argument constructor and returns the new object. Nothing is cached, pooled or linked
 * between calls, and no parent object is given its children. The only shared state is the static
 * QName, which only createPlaceholderElement reads and whose annotation registers the same element
 * name with the binding context. No call order is required: any method may be called at any time
 * on any instance.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this annotation to treat the class as a registry, collecting its create methods and
 * the element declaration at the bottom. This is how a binding context created from the package
 * name learns the bound classes and the global element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once when the class loads. Its namespace and local part must stay identical to the
     * XmlElementDecl attributes further down. The annotation decides which element name
     * unmarshalling maps to that method, while this QName is the name written when the wrapper is
     * marshalled, so a mismatch would make a round trip change the element name.
     */
    private final static QName _PlaceholderElement_QNAME = new QName("http://iptc.org/std/SportsML/2008-04-01/", "placeholder-element");

    /**
     * A public no-argument constructor lets JAXB, or any caller, create the registry reflectively.
     * There is no instance state to set up, so a new factory behaves exactly like one that has
     * been reused.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method in this class has this shape: a fresh object per call, never a cached
     * one. Two calls give two distinct instances, and changing one leaves the other untouched.
     * Calling new StatsBasketballOffensive() directly is equivalent, since the body does nothing
     * more.
     */
    public StatsBasketballOffensive createStatsBasketballOffensive() {
        return new StatsBasketballOffensive();
    }

    /**
     * Methods are ordered neither alphabetically nor strictly by sport. Motor racing types appear
     * here, in the team stats block further down and in the event actions block, so look a type up
     * by name rather than by position when editing.
     */
    public StatsMotorRacingQualifying createStatsMotorRacingQualifying() {
        return new StatsMotorRacingQualifying();
    }

    public ActionBasketballPlayParticipant createActionBasketballPlayParticipant() {
        return new ActionBasketballPlayParticipant();
    }

    public PenaltyStats createPenaltyStats() {
        return new PenaltyStats();
    }

    /**
     * Associate and AssociateMetadata come from separate calls, and neither method creates or
     * attaches the other. Any nesting the caller needs has to be built after both objects exist.
     */
    public Associate createAssociate() {
        return new Associate();
    }

    public AssociateMetadata createAssociateMetadata() {
        return new AssociateMetadata();
    }

    /**
     * No create method takes arguments, so identifying values such as a name's text can only be
     * put on the object after it is returned. Nothing here checks that the result is complete.
     */
    public Name createName() {
        return new Name();
    }

    public HomeLocation createHomeLocation() {
        return new HomeLocation();
    }

    public SportsProperty createSportsProperty() {
        return new SportsProperty();
    }

    /**
     * Each method names its class directly in both its return type and its body. Deleting or
     * renaming a bound class therefore means deleting or renaming its method too, or this file
     * stops compiling.
     */
    public AssociateMetadataMotorRacing createAssociateMetadataMotorRacing() {
        return new AssociateMetadataMotorRacing();
    }

    public MetadataMotorRacingVehicle createMetadataMotorRacingVehicle() {
        return new MetadataMotorRacingVehicle();
    }

    public AssociateStats createAssociateStats() {
        return new AssociateStats();
    }

    public Rating createRating() {
        return new Rating();
    }

    public OutcomeTotals createOutcomeTotals() {
        return new OutcomeTotals();
    }

    public Affiliation createAffiliation() {
        return new Affiliation();
    }

    /**
     * The body runs nothing but the constructor, so any exception a caller sees from a create
     * method can only come from that constructor. No checked exception is declared.
     */
    public StatsBaseballDefensive createStatsBaseballDefensive() {
        return new StatsBaseballDefensive();
    }

    /**
     * The per-player baseball stats object and the defensive, offensive and pitching stats objects
     * beside it are four unrelated instances when created. The order in which they are created
     * does not matter.
     */
    public PlayerStatsBaseball createPlayerStatsBaseball() {
        return new PlayerStatsBaseball();
    }

    public StatsBaseballOffensive createStatsBaseballOffensive() {
        return new StatsBaseballOffensive();
    }

    public StatsBaseballPitching createStatsBaseballPitching() {
        return new StatsBaseballPitching();
    }

    public ActionSoccerPlayParticipant createActionSoccerPlayParticipant() {
        return new ActionSoccerPlayParticipant();
    }

    /**
     * The rugby team stats object and the offensive, defensive and foul parts that follow are
     * likewise separate objects. This method adds nothing beyond what the TeamStatsRugby
     * constructor sets.
     */
    public TeamStatsRugby createTeamStatsRugby() {
        return new TeamStatsRugby();
    }

    public StatsRugbyOffensive createStatsRugbyOffensive() {
        return new StatsRugbyOffensive();
    }

    public StatsRugbyDefensive createStatsRugbyDefensive() {
        return new StatsRugbyDefensive();
    }

    public StatsRugbyFoul createStatsRugbyFoul() {
        return new StatsRugbyFoul();
    }

    public ActionMotorRacingPositionChange createActionMotorRacingPositionChange() {
        return new ActionMotorRacingPositionChange();
    }

    public PlayerStatsBasketball createPlayerStatsBasketball() {
        return new PlayerStatsBasketball();
    }

    public StatsBasketballRebounding createStatsBasketballRebounding() {
        return new StatsBasketballRebounding();
    }

    /**
     * Basketball types are split across this file: offensive stats sit at the very top, rebounding
     * and defensive stats here, and the play, score and timeout actions in the event actions
     * block. Each still comes only from its own method.
     */
    public StatsBasketballDefensive createStatsBasketballDefensive() {
        return new StatsBasketballDefensive();
    }

    public StatsAmericanFootballSpecialTeams createStatsAmericanFootballSpecialTeams() {
        return new StatsAmericanFootballSpecialTeams();
    }

    public TimeAdjustmentRugby createTimeAdjustmentRugby() {
        return new TimeAdjustmentRugby();
    }

    public ActionAmericanFootballOther createActionAmericanFootballOther() {
        return new ActionAmericanFootballOther();
    }

    public TeamStatsBaseball createTeamStatsBaseball() {
        return new TeamStatsBaseball();
    }

    public ActionBasketballPenalty createActionBasketballPenalty() {
        return new ActionBasketballPenalty();
    }

    public ActionIceHockeyPlayParticipant createActionIceHockeyPlayParticipant() {
        return new ActionIceHockeyPlayParticipant();
    }

    public ActionBasketballScoreAttempt createActionBasketballScoreAttempt() {
        return new ActionBasketballScoreAttempt();
    }

    public ActionBasketballAssistingPlayer createActionBasketballAssistingPlayer() {
        return new ActionBasketballAssistingPlayer();
    }

    public ActionBasketballRebounder createActionBasketballRebounder() {
        return new ActionBasketballRebounder();
    }

    public ActionBasketballBlockingPlayer createActionBasketballBlockingPlayer() {
        return new ActionBasketballBlockingPlayer();
    }

    public Catalog createCatalog() {
        return new Catalog();
    }

    public ActionSoccerAssistingPlayer createActionSoccerAssistingPlayer() {
        return new ActionSoccerAssistingPlayer();
    }

    public TournamentDivisionMetadata createTournamentDivisionMetadata() {
        return new TournamentDivisionMetadata();
    }

    public Site createSite() {
        return new Site();
    }

    public SiteMetadata createSiteMetadata() {
        return new SiteMetadata();
    }

    /**
     * SportsContentCode, SportsContentQualifier and the plural SportsContentCodes each come from
     * their own method. The plural method does not call the singular ones, so it adds no code
     * object to the container itself.
     */
    public SportsContentCode createSportsContentCode() {
        return new SportsContentCode();
    }

    public SportsContentQualifier createSportsContentQualifier() {
        return new SportsContentQualifier();
    }

    public SiteStats createSiteStats() {
        return new SiteStats();
    }

    public SportsContentCodes createSportsContentCodes() {
        return new SportsContentCodes();
    }

    public Award createAward() {
        return new Award();
    }

    public TournamentDivisionMetadataGolf createTournamentDivisionMetadataGolf() {
        return new TournamentDivisionMetadataGolf();
    }

    public Statistic createStatistic() {
        return new Statistic();
    }

    public StatisticMetadata createStatisticMetadata() {
        return new StatisticMetadata();
    }

    public Group createGroup() {
        return new Group();
    }

    public GroupMetadata createGroupMetadata() {
        return new GroupMetadata();
    }

    public GroupStats createGroupStats() {
        return new GroupStats();
    }

    public Rank createRank() {
        return new Rank();
    }

    public Team createTeam() {
        return new Team();
    }

    /**
     * createTeam returns an object of exactly class Team, and this method one of exactly
     * TeamMetadata. Neither returns a sport-specific variant, so code that needs, say, golf team
     * metadata must call createTeamMetadataGolf.
     */
    public TeamMetadata createTeamMetadata() {
        return new TeamMetadata();
    }

    public TeamMetadataAmericanFootball createTeamMetadataAmericanFootball() {
        return new TeamMetadataAmericanFootball();
    }

    public TeamMetadataBaseball createTeamMetadataBaseball() {
        return new TeamMetadataBaseball();
    }

    public TeamMetadataBasketball createTeamMetadataBasketball() {
        return new TeamMetadataBasketball();
    }

    public TeamMetadataGolf createTeamMetadataGolf() {
        return new TeamMetadataGolf();
    }

    public TeamMetadataIceHockey createTeamMetadataIceHockey() {
        return new TeamMetadataIceHockey();
    }

    public TeamMetadataSoccer createTeamMetadataSoccer() {
        return new TeamMetadataSoccer();
    }

    public TeamMetadataTennis createTeamMetadataTennis() {
        return new TeamMetadataTennis();
    }

    public TeamMetadataMotorRacing createTeamMetadataMotorRacing() {
        return new TeamMetadataMotorRacing();
    }

    /**
     * The generic team stats object and the sport-specific ones further down are distinct classes
     * with their own methods. The factory picks nothing based on sport; which one to create is the
     * caller's choice.
     */
    public TeamStats createTeamStats() {
        return new TeamStats();
    }

    public SubScore createSubScore() {
        return new SubScore();
    }

    public SubScoreAttempts createSubScoreAttempts() {
        return new SubScoreAttempts();
    }

    public Highlight createHighlight() {
        return new Highlight();
    }

    public EventRecord createEventRecord() {
        return new EventRecord();
    }

    public TeamStatsAmericanFootball createTeamStatsAmericanFootball() {
        return new TeamStatsAmericanFootball();
    }

    /**
     * The return type is the concrete class, so callers get the passing, rushing or other American
     * football stats type directly, without a cast.
     */
    public StatsAmericanFootballOffensive createStatsAmericanFootballOffensive() {
        return new StatsAmericanFootballOffensive();
    }

    public StatsAmericanFootballPassing createStatsAmericanFootballPassing() {
        return new StatsAmericanFootballPassing();
    }

    public StatsAmericanFootballRushing createStatsAmericanFootballRushing() {
        return new StatsAmericanFootballRushing();
    }

    public StatsAmericanFootballDownProgress createStatsAmericanFootballDownProgress() {
        return new StatsAmericanFootballDownProgress();
    }

    public StatsAmericanFootballSacksAgainst createStatsAmericanFootballSacksAgainst() {
        return new StatsAmericanFootballSacksAgainst();
    }

    public StatsAmericanFootballScoring createStatsAmericanFootballScoring() {
        return new StatsAmericanFootballScoring();
    }

    public StatsAmericanFootballFieldGoals createStatsAmericanFootballFieldGoals() {
        return new StatsAmericanFootballFieldGoals();
    }

    public StatsAmericanFootballDefensive createStatsAmericanFootballDefensive() {
        return new StatsAmericanFootballDefensive();
    }

    public StatsAmericanFootballFumbles createStatsAmericanFootballFumbles() {
        return new StatsAmericanFootballFumbles();
    }

    public StatsAmericanFootballPenalties createStatsAmericanFootballPenalties() {
        return new StatsAmericanFootballPenalties();
    }

    public TeamStatsBasketball createTeamStatsBasketball() {
        return new TeamStatsBasketball();
    }

    public TeamStatsGolf createTeamStatsGolf() {
        return new TeamStatsGolf();
    }

    public StatsGolf createStatsGolf() {
        return new StatsGolf();
    }

    /**
     * Because nothing is cached, calling createStatsGolfHole eighteen times yields eighteen
     * distinct objects, one per call. The same holds for rounds and for the golf stats object
     * above.
     */
    public StatsGolfRound createStatsGolfRound() {
        return new StatsGolfRound();
    }

    public StatsGolfHole createStatsGolfHole() {
        return new StatsGolfHole();
    }

    public TeamStatsIceHockey createTeamStatsIceHockey() {
        return new TeamStatsIceHockey();
    }

    public StatsIceHockeyOffensive createStatsIceHockeyOffensive() {
        return new StatsIceHockeyOffensive();
    }

    public StatsIceHockeyDefensive createStatsIceHockeyDefensive() {
        return new StatsIceHockeyDefensive();
    }

    /**
     * These are instance methods even though they use no instance fields. A caller therefore needs
     * an ObjectFactory object, but any instance will do.
     */
    public StatsIceHockeyFaceoffs createStatsIceHockeyFaceoffs() {
        return new StatsIceHockeyFaceoffs();
    }

    public StatsIceHockeyTimeOnIce createStatsIceHockeyTimeOnIce() {
        return new StatsIceHockeyTimeOnIce();
    }

    public TeamStatsSoccer createTeamStatsSoccer() {
        return new TeamStatsSoccer();
    }

    public StatsSoccerOffensive createStatsSoccerOffensive() {
        return new StatsSoccerOffensive();
    }

    public StatsSoccerDefensive createStatsSoccerDefensive() {
        return new StatsSoccerDefensive();
    }

    public StatsSoccerFoul createStatsSoccerFoul() {
        return new StatsSoccerFoul();
    }

    public TeamStatsTennis createTeamStatsTennis() {
        return new TeamStatsTennis();
    }

    public StatsTennisService createStatsTennisService() {
        return new StatsTennisService();
    }

    public StatsTennisReturn createStatsTennisReturn() {
        return new StatsTennisReturn();
    }

    public StatsTennisSet createStatsTennisSet() {
        return new StatsTennisSet();
    }

    public StatsTennisGame createStatsTennisGame() {
        return new StatsTennisGame();
    }

    public TeamStatsMotorRacing createTeamStatsMotorRacing() {
        return new TeamStatsMotorRacing();
    }

    public StatsMotorRacingRace createStatsMotorRacingRace() {
        return new StatsMotorRacingRace();
    }

    public StatsMotorRacingLap createStatsMotorRacingLap() {
        return new StatsMotorRacingLap();
    }

    public TeamStatsCurling createTeamStatsCurling() {
        return new TeamStatsCurling();
    }

    public StatsCurlingStone createStatsCurlingStone() {
        return new StatsCurlingStone();
    }

    public StatsCurlingEnd createStatsCurlingEnd() {
        return new StatsCurlingEnd();
    }

    public StatsCurlingAccuracy createStatsCurlingAccuracy() {
        return new StatsCurlingAccuracy();
    }

    /**
     * Player, PlayerMetadata, CareerPhase and InjuryPhase are four independent creations. None of
     * these calls adds a phase object to any player or metadata object.
     */
    public Player createPlayer() {
        return new Player();
    }

    public PlayerMetadata createPlayerMetadata() {
        return new PlayerMetadata();
    }

    public CareerPhase createCareerPhase() {
        return new CareerPhase();
    }

    public InjuryPhase createInjuryPhase() {
        return new InjuryPhase();
    }

    public PlayerMetadataAmericanFootball createPlayerMetadataAmericanFootball() {
        return new PlayerMetadataAmericanFootball();
    }

    public PlayerMetadataBaseball createPlayerMetadataBaseball() {
        return new PlayerMetadataBaseball();
    }

    public PlayerMetadataBasketball createPlayerMetadataBasketball() {
        return new PlayerMetadataBasketball();
    }

    public PlayerMetadataGolf createPlayerMetadataGolf() {
        return new PlayerMetadataGolf();
    }

    public PlayerMetadataIceHockey createPlayerMetadataIceHockey() {
        return new PlayerMetadataIceHockey();
    }

    public PlayerMetadataSoccer createPlayerMetadataSoccer() {
        return new PlayerMetadataSoccer();
    }

    public PlayerMetadataTennis createPlayerMetadataTennis() {
        return new PlayerMetadataTennis();
    }

    public PlayerMetadataMotorRacing createPlayerMetadataMotorRacing() {
        return new PlayerMetadataMotorRacing();
    }

    public PlayerMetadataCurling createPlayerMetadataCurling() {
        return new PlayerMetadataCurling();
    }

    /**
     * The sport-specific player metadata methods run from American football through rugby, and
     * each yields only its own class. No method chooses a variant from a sport name.
     */
    public PlayerMetadataRugby createPlayerMetadataRugby() {
        return new PlayerMetadataRugby();
    }

    public PlayerStats createPlayerStats() {
        return new PlayerStats();
    }

    public PlayerStatsAmericanFootball createPlayerStatsAmericanFootball() {
        return new PlayerStatsAmericanFootball();
    }

    public PlayerStatsGolf createPlayerStatsGolf() {
        return new PlayerStatsGolf();
    }

    public PlayerStatsIceHockey createPlayerStatsIceHockey() {
        return new PlayerStatsIceHockey();
    }

    public PlayerStatsSoccer createPlayerStatsSoccer() {
        return new PlayerStatsSoccer();
    }

    public PlayerStatsTennis createPlayerStatsTennis() {
        return new PlayerStatsTennis();
    }

    public PlayerStatsMotorRacing createPlayerStatsMotorRacing() {
        return new PlayerStatsMotorRacing();
    }

    public PlayerStatsCurling createPlayerStatsCurling() {
        return new PlayerStatsCurling();
    }

    public PlayerStatsRugby createPlayerStatsRugby() {
        return new PlayerStatsRugby();
    }

    /**
     * The wagering types each get their own method with no shared setup. A wagering stats object
     * and a moneyline or odds object created next to it are unrelated until the caller links them.
     */
    public WageringStats createWageringStats() {
        return new WageringStats();
    }

    public WageringMoneyline createWageringMoneyline() {
        return new WageringMoneyline();
    }

    public WageringTotalScore createWageringTotalScore() {
        return new WageringTotalScore();
    }

    public WageringRunline createWageringRunline() {
        return new WageringRunline();
    }

    public WageringOdds createWageringOdds() {
        return new WageringOdds();
    }

    public WageringPrediction createWageringPrediction() {
        return new WageringPrediction();
    }

    public WageringStraightSpread createWageringStraightSpread() {
        return new WageringStraightSpread();
    }

    public StatusChange createStatusChange() {
        return new StatusChange();
    }

    public ActionBaseballPlayParticipant createActionBaseballPlayParticipant() {
        return new ActionBaseballPlayParticipant();
    }

    public ActionBaseballPlay createActionBaseballPlay() {
        return new ActionBaseballPlay();
    }

    public ActionBaseballPitch createActionBaseballPitch() {
        return new ActionBaseballPitch();
    }

    public ActionBaseballContact createActionBaseballContact() {
        return new ActionBaseballContact();
    }

    public ActionIceHockeyOther createActionIceHockeyOther() {
        return new ActionIceHockeyOther();
    }

    /**
     * Tournament, division, stage and round types, their metadata, and Standing are each made on
     * their own. The factory builds no tournament tree, so this method yields a tournament with no
     * stage, division or round added by it.
     */
    public Tournament createTournament() {
        return new Tournament();
    }

    public TournamentMetadata createTournamentMetadata() {
        return new TournamentMetadata();
    }

    public TournamentMetadataGolf createTournamentMetadataGolf() {
        return new TournamentMetadataGolf();
    }

    public TournamentMetadataTennis createTournamentMetadataTennis() {
        return new TournamentMetadataTennis();
    }

    public TournamentDivision createTournamentDivision() {
        return new TournamentDivision();
    }

    public Standing createStanding() {
        return new Standing();
    }

    public StandingMetadata createStandingMetadata() {
        return new StandingMetadata();
    }

    public TournamentStage createTournamentStage() {
        return new TournamentStage();
    }

    public TournamentStageMetadata createTournamentStageMetadata() {
        return new TournamentStageMetadata();
    }

    public TournamentRound createTournamentRound() {
        return new TournamentRound();
    }

    public TournamentRoundMetadata createTournamentRoundMetadata() {
        return new TournamentRoundMetadata();
    }

    public SportsEvent createSportsEvent() {
        return new SportsEvent();
    }

    public EventMetadata createEventMetadata() {
        return new EventMetadata();
    }

    public EventMetadataAmericanFootball createEventMetadataAmericanFootball() {
        return new EventMetadataAmericanFootball();
    }

    public EventMetadataBaseball createEventMetadataBaseball() {
        return new EventMetadataBaseball();
    }

    public EventMetadataBasketball createEventMetadataBasketball() {
        return new EventMetadataBasketball();
    }

    public EventMetadataGolf createEventMetadataGolf() {
        return new EventMetadataGolf();
    }

    public EventMetadataIceHockey createEventMetadataIceHockey() {
        return new EventMetadataIceHockey();
    }

    public EventMetadataSoccer createEventMetadataSoccer() {
        return new EventMetadataSoccer();
    }

    /**
     * TimeAdjustment sits among the event metadata methods, away from TimeAdjustmentRugby near the
     * top. The two are distinct classes with separate methods, and neither can stand where the
     * other's type is required.
     */
    public TimeAdjustment createTimeAdjustment() {
        return new TimeAdjustment();
    }

    public EventMetadataTennis createEventMetadataTennis() {
        return new EventMetadataTennis();
    }

    public EventMetadataMotorRacing createEventMetadataMotorRacing() {
        return new EventMetadataMotorRacing();
    }

    public EventMetadataCurling createEventMetadataCurling() {
        return new EventMetadataCurling();
    }

    public EventMetadataRugby createEventMetadataRugby() {
        return new EventMetadataRugby();
    }

    public EventSponsor createEventSponsor() {
        return new EventSponsor();
    }

    public EventStats createEventStats() {
        return new EventStats();
    }

    public EventStatsMotorRacing createEventStatsMotorRacing() {
        return new EventStatsMotorRacing();
    }

    /**
     * Officials and Official are separate types, and this method creates no Official inside the
     * plural object. Each Official, its metadata and its stats come from three separate calls.
     */
    public Officials createOfficials() {
        return new Officials();
    }

    public Official createOfficial() {
        return new Official();
    }

    public OfficialMetadata createOfficialMetadata() {
        return new OfficialMetadata();
    }

    public OfficialStats createOfficialStats() {
        return new OfficialStats();
    }

    /**
     * The generic EventActions object and each per-sport actions object below are separate
     * classes. Every sport's action types, from drives and plays to timeouts, have their own
     * method, and none of these methods links an action to an actions object.
     */
    public EventActions createEventActions() {
        return new EventActions();
    }

    public EventActionsAmericanFootball createEventActionsAmericanFootball() {
        return new EventActionsAmericanFootball();
    }

    public ActionAmericanFootballDrive createActionAmericanFootballDrive() {
        return new ActionAmericanFootballDrive();
    }

    public ActionAmericanFootballPlay createActionAmericanFootballPlay() {
        return new ActionAmericanFootballPlay();
    }

    public ActionAmericanFootballPlayParticipant createActionAmericanFootballPlayParticipant() {
        return new ActionAmericanFootballPlayParticipant();
    }

    public ActionAmericanFootballSubstitution createActionAmericanFootballSubstitution() {
        return new ActionAmericanFootballSubstitution();
    }

    public ActionAmericanFootballPenalty createActionAmericanFootballPenalty() {
        return new ActionAmericanFootballPenalty();
    }

    public ActionAmericanFootballTimeout createActionAmericanFootballTimeout() {
        return new ActionAmericanFootballTimeout();
    }

    public ActionAmericanFootballScore createActionAmericanFootballScore() {
        return new ActionAmericanFootballScore();
    }

    public EventActionsBaseball createEventActionsBaseball() {
        return new EventActionsBaseball();
    }

    public ActionBaseballSubstitution createActionBaseballSubstitution() {
        return new ActionBaseballSubstitution();
    }

    public ActionBaseballScore createActionBaseballScore() {
        return new ActionBaseballScore();
    }

    public ActionBaseballOther createActionBaseballOther() {
        return new ActionBaseballOther();
    }

    public EventActionsBasketball createEventActionsBasketball() {
        return new EventActionsBasketball();
    }

    public ActionBasketballSubstitution createActionBasketballSubstitution() {
        return new ActionBasketballSubstitution();
    }

    public ActionBasketballScore createActionBasketballScore() {
        return new ActionBasketballScore();
    }

    public ActionBasketballPlay createActionBasketballPlay() {
        return new ActionBasketballPlay();
    }

    public ActionBasketballTimeout createActionBasketballTimeout() {
        return new ActionBasketballTimeout();
    }

    public ActionBasketballJumpBall createActionBasketballJumpBall() {
        return new ActionBasketballJumpBall();
    }

    public ActionBasketballTurnover createActionBasketballTurnover() {
        return new ActionBasketballTurnover();
    }

    public ActionBasketballOther createActionBasketballOther() {
        return new ActionBasketballOther();
    }

    public EventActionsGolf createEventActionsGolf() {
        return new EventActionsGolf();
    }

    public ActionGolfShot createActionGolfShot() {
        return new ActionGolfShot();
    }

    public ActionGolfOther createActionGolfOther() {
        return new ActionGolfOther();
    }

    /**
     * These methods hold no lock and touch no shared mutable state, since the only static field is
     * a final QName, and QName is immutable. Concurrent calls therefore don't interact through
     * this class.
     */
    public EventActionsIceHockey createEventActionsIceHockey() {
        return new EventActionsIceHockey();
    }

    public ActionIceHockeySubstitution createActionIceHockeySubstitution() {
        return new ActionIceHockeySubstitution();
    }

    public ActionIceHockeyScoreAttempt createActionIceHockeyScoreAttempt() {
        return new ActionIceHockeyScoreAttempt();
    }

    public ActionIceHockeyScore createActionIceHockeyScore() {
        return new ActionIceHockeyScore();
    }

    public ActionIceHockeyAssistingPlayer createActionIceHockeyAssistingPlayer() {
        return new ActionIceHockeyAssistingPlayer();
    }

    public ActionIceHockeyScoringPlayers createActionIceHockeyScoringPlayers() {
        return new ActionIceHockeyScoringPlayers();
    }

    public ActionIceHockeyScoredOnPlayers createActionIceHockeyScoredOnPlayers() {
        return new ActionIceHockeyScoredOnPlayers();
    }

    public ActionIceHockeyPlay createActionIceHockeyPlay() {
        return new ActionIceHockeyPlay();
    }

    public ActionIceHockeyPenalty createActionIceHockeyPenalty() {
        return new ActionIceHockeyPenalty();
    }

    public ActionIceHockeyTimeout createActionIceHockeyTimeout() {
        return new ActionIceHockeyTimeout();
    }

    public EventActionsSoccer createEventActionsSoccer() {
        return new EventActionsSoccer();
    }

    public ActionSoccerSubstitution createActionSoccerSubstitution() {
        return new ActionSoccerSubstitution();
    }

    public ActionSoccerScoreAttempt createActionSoccerScoreAttempt() {
        return new ActionSoccerScoreAttempt();
    }

    public ActionSoccerScore createActionSoccerScore() {
        return new ActionSoccerScore();
    }

    public ActionSoccerOffside createActionSoccerOffside() {
        return new ActionSoccerOffside();
    }

    public ActionSoccerFoul createActionSoccerFoul() {
        return new ActionSoccerFoul();
    }

    public ActionSoccerPenalty createActionSoccerPenalty() {
        return new ActionSoccerPenalty();
    }

    public ActionSoccerTimeout createActionSoccerTimeout() {
        return new ActionSoccerTimeout();
    }

    public ActionSoccerOther createActionSoccerOther() {
        return new ActionSoccerOther();
    }

    public ActionSoccerPlay createActionSoccerPlay() {
        return new ActionSoccerPlay();
    }

    public EventActionsTennis createEventActionsTennis() {
        return new EventActionsTennis();
    }

    public ActionTennisPoint createActionTennisPoint() {
        return new ActionTennisPoint();
    }

    public ActionTennisOther createActionTennisOther() {
        return new ActionTennisOther();
    }

    public EventActionsMotorRacing createEventActionsMotorRacing() {
        return new EventActionsMotorRacing();
    }

    /**
     * The motor racing flag change action is created here, while the position change action comes
     * from a method near the top of the file. Both are plain constructor calls with no shared
     * setup.
     */
    public ActionMotorRacingFlagChange createActionMotorRacingFlagChange() {
        return new ActionMotorRacingFlagChange();
    }

    public EventActionsCurling createEventActionsCurling() {
        return new EventActionsCurling();
    }

    public ActionCurlingShot createActionCurlingShot() {
        return new ActionCurlingShot();
    }

    public ActionCurlingMissReason createActionCurlingMissReason() {
        return new ActionCurlingMissReason();
    }

    public EventActionsRugby createEventActionsRugby() {
        return new EventActionsRugby();
    }

    public ActionRugbySubstitution createActionRugbySubstitution() {
        return new ActionRugbySubstitution();
    }

    public ActionRugbyScoreAttempt createActionRugbyScoreAttempt() {
        return new ActionRugbyScoreAttempt();
    }

    public ActionRugbyScore createActionRugbyScore() {
        return new ActionRugbyScore();
    }

    public ActionRugbyOffside createActionRugbyOffside() {
        return new ActionRugbyOffside();
    }

    public ActionRugbyPenalty createActionRugbyPenalty() {
        return new ActionRugbyPenalty();
    }

    public ActionRugbyTimeout createActionRugbyTimeout() {
        return new ActionRugbyTimeout();
    }

    public ActionRugbyOther createActionRugbyOther() {
        return new ActionRugbyOther();
    }

    public SportsMetadata createSportsMetadata() {
        return new SportsMetadata();
    }

    public SportsTitle createSportsTitle() {
        return new SportsTitle();
    }

    public Advisory createAdvisory() {
        return new Advisory();
    }

    /**
     * TeamMetadataRugby is placed here rather than beside the other team metadata methods, and
     * ActionRugbyFoul appears after Article below. Position in this file carries no meaning, so
     * new methods can go anywhere.
     */
    public TeamMetadataRugby createTeamMetadataRugby() {
        return new TeamMetadataRugby();
    }

    public ScheduleMetadata createScheduleMetadata() {
        return new ScheduleMetadata();
    }

    public SportsContent createSportsContent() {
        return new SportsContent();
    }

    public Schedule createSchedule() {
        return new Schedule();
    }

    public Article createArticle() {
        return new Article();
    }

    public ActionRugbyFoul createActionRugbyFoul() {
        return new ActionRugbyFoul();
    }

    /**
     * Registers a global element, in the same namespace and with the same local name as the static
     * QName, whose content type is Object, so a value of any type may be placed under it. The
     * declaration has no scope attribute, so the element is global rather than local to an
     * enclosing class.
     */
    @XmlElementDecl(namespace = "http://iptc.org/std/SportsML/2008-04-01/", name = "placeholder-element")
    public JAXBElement<Object> createPlaceholderElement(Object value) {
        // The wrapper gets the fixed name, Object.class as its declared type and a null scope,
        // which JAXBElement records as global scope. For example, createPlaceholderElement("abc")
        // returns a JAXBElement named placeholder-element in that namespace whose getValue() is
        // that same "abc" object. When marshalled, its runtime type String differs from the
        // declared Object, so JAXB writes an xsi:type attribute naming it. A null value is passed
        // through as is, and JAXBElement then reports the element as nil.
        return new JAXBElement<Object>(_PlaceholderElement_QNAME, Object.class, null, value);
    }

}
