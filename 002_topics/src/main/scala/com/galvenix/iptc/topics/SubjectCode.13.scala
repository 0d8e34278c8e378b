package com.galvenix.iptc.topics

/**
 * Enumeration of subject codes. Each value carries an 8-digit code string and a description, and
 * marker traits group values by sport. A value's id comes only from declaration order, never from
 * its code.
 */
object SubjectCode extends Enumeration {

	/**
	 * Passing nextId gives ids 0, 1, 2, … in construction order, so inserting an entry anywhere
	 * but the end shifts the id of every later value. Persisted ids would then resolve to
	 * different values, while codes and names stay the same. Equality and ordering of Enumeration
	 * values go by id, not by code.
	 */
	class SubjectCodeValue(name: String, val code: String, val description: String) extends Val(nextId, name)

	/**
	 * Every value mixes in Sport, either directly or through one of the traits below. A type test
	 * on Sport therefore matches every value in this enumeration, including the meeting types
	 * under SportSportsEvent.
	 */
	trait Sport
	/**
	 * Each trait shares its identifier with a val. In type position the name means the trait, in
	 * expression position the value. The parent val mixes in only Sport, not its own trait. So
	 * `case _: SportLuge` matches SportLugeSingles and SportLugeDoubles but not SportLuge itself.
	 */
	trait SportLuge extends Sport
	trait SportBoxing extends Sport
	trait SportBiathlon extends Sport
	trait SportBaseball extends Sport
	trait SportSwimming extends Sport
	trait SportTriathlon extends Sport
	trait SportWrestling extends Sport
	trait SportTaekwonDo extends Sport
	trait SportIceHockey extends Sport
	trait SportGymnastics extends Sport
	trait SportSkiJumping extends Sport
	trait SportFlyingDisc extends Sport
	trait SportWindsurfing extends Sport
	trait SportFieldHockey extends Sport
	trait SportSportsEvent extends Sport
	trait SportSpeedSkating extends Sport
	trait SportAlpineSkiing extends Sport
	trait SportJaiAlaiPelota extends Sport
	trait SportFreestyleSkiing extends Sport
	trait SportAmericanFootball extends Sport
	trait SportHorseRacingHarnessRacing extends Sport

	/**
	 * First value constructed, so SportLuge has id 0, SportLugeSingles 1, SportLugeDoubles 2 and
	 * SportBoxing 3. A parent code ends in "000", and its children keep the first five digits and
	 * count up. Example: "15036000" is the parent, with "15036001" and "15036002" below it.
	 */
	val SportLuge = new SubjectCodeValue("SportLuge", "15036000", "Luge (French word for sled) is competed in singles or doubles. The competitor(s) lay on their back(s) on an open sled and race down a course. The competitor(s) and the sled must be in contact when passing the finishing line.") with Sport
	val SportLugeSingles = new SubjectCodeValue("SportLugeSingles", "15036001", "individual time trial event in a one seater luge") with SportLuge
	val SportLugeDoubles = new SubjectCodeValue("SportLugeDoubles", "15036002", "time trial for a twin berth luge") with SportLuge

	/**
	 * Declaration order does not follow code order: "15014000" is declared after "15036000".
	 * Iterating `values` yields declaration (id) order, so sorting by code needs an explicit sort
	 * on the code string. All codes have eight digits, so lexical order equals numeric order.
	 */
	val SportBoxing = new SubjectCodeValue("SportBoxing", "15014000", "Combat sport in which two men/women fight using only their fists covered by padded gloves in a square ring measuring 6m a side. The fight is usually split into 12 rounds of three minutes each.") with Sport
	/**
	 * The 24 boxing children take codes 15014001 through 15014024 and, counting from SportBoxing
	 * at id 3, ids 4 through 27.
	 */
	val SportBoxingSuperHeavyweight = new SubjectCodeValue("SportBoxingSuperHeavyweight", "15014001", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingHeavyweight = new SubjectCodeValue("SportBoxingHeavyweight", "15014002", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingCruiserweight = new SubjectCodeValue("SportBoxingCruiserweight", "15014003", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingLightHeavyweight = new SubjectCodeValue("SportBoxingLightHeavyweight", "15014004", "weight category which varies according to the federation") with  SportBoxing
	val SportBoxingSuperMiddleweight = new SubjectCodeValue("SportBoxingSuperMiddleweight", "15014005", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingMiddleweight = new SubjectCodeValue("SportBoxingMiddleweight", "15014006", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingLightMiddleweight = new SubjectCodeValue("SportBoxingLightMiddleweight", "15014007", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingWelterweight = new SubjectCodeValue("SportBoxingWelterweight", "15014008", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingLightWelterweight = new SubjectCodeValue("SportBoxingLightWelterweight", "15014009", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingLightweight = new SubjectCodeValue("SportBoxingLightweight", "15014010", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingSuperFeatherweight = new SubjectCodeValue("SportBoxingSuperFeatherweight", "15014011", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingFeatherweight = new SubjectCodeValue("SportBoxingFeatherweight", "15014012", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingSuperBantamweight = new SubjectCodeValue("SportBoxingSuperBantamweight", "15014013", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingBantamweight = new SubjectCodeValue("SportBoxingBantamweight", "15014014", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingSuperFlyweight = new SubjectCodeValue("SportBoxingSuperFlyweight", "15014015", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingFlyweight = new SubjectCodeValue("SportBoxingFlyweight", "15014016", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingLightFlyweight = new SubjectCodeValue("SportBoxingLightFlyweight", "15014017", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingStraw = new SubjectCodeValue("SportBoxingStraw", "15014018", "weight category which varies according to the federation") with SportBoxing
	/**
	 * The federation entries mix in the same SportBoxing trait as the weight categories. No type
	 * test can tell the two groups apart: only the name or the code can.
	 */
	val SportBoxingIBF = new SubjectCodeValue("SportBoxingIBF", "15014019", "International boxing federation") with SportBoxing
	val SportBoxingWBA = new SubjectCodeValue("SportBoxingWBA", "15014020", "World boxing association") with SportBoxing
	val SportBoxingWBC = new SubjectCodeValue("SportBoxingWBC", "15014021", "World boxing council") with SportBoxing
	val SportBoxingWBO = new SubjectCodeValue("SportBoxingWBO", "15014022", "World boxing organisation") with SportBoxing
	/**
	 * French and Thai boxing are also tagged SportBoxing, so they match the same type test as the
	 * weight categories.
	 */
	val SportBoxingFrenchBoxing = new SubjectCodeValue("SportBoxingFrenchBoxing", "15014023", "Combat sport in which kicking with all parts of the feet are permitted and punching with the front of the fist is also allowed") with SportBoxing
	val SportBoxingThaiBoxing = new SubjectCodeValue("SportBoxingThaiBoxing", "15014024", "Form of boxing involving punches with fists, feet, knees, elbows and legs.") with SportBoxing

	val SportBaseball = new SubjectCodeValue("SportBaseball", "15007000", "A game between two teams of nine played on an enclosed ground. The team which scores the most points wins. A point is scored when a player runs around the ground marked out by four bases.") with Sport
	/**
	 * The name string here is longer than the val identifier. withName accepts only the string,
	 * e.g. "SportBaseballMajorLeagueBaseballNorthAmericanProfessionalAmericanLeague". Passing
	 * "SportBaseballMajorLeagueBaseballAmericanLeague" makes withName throw
	 * NoSuchElementException.
	 */
	val SportBaseballMajorLeagueBaseballAmericanLeague = new SubjectCodeValue("SportBaseballMajorLeagueBaseballNorthAmericanProfessionalAmericanLeague", "15007001", "Baseball league comprising 14 teams.") with SportBaseball
	/**
	 * As above, withName needs the longer string passed here, not the val identifier.
	 */
	val SportBaseballMajorLeagueBaseballNationalLeague = new SubjectCodeValue("SportBaseballMajorLeagueBaseballNorthAmericanProfessionalNationalLeague", "15007002", "Baseball league comprising 16 teams.") with SportBaseball
	/**
	 * As above, withName needs the longer string passed here, not the val identifier.
	 */
	val SportBaseballMajorLeagueBaseballSpecialEGAllStarWorldSeries = new SubjectCodeValue("SportBaseballMajorLeagueBaseballNorthAmericanProfessionalSpecialEGAllStarWorldSeries", "15007003", "Baseball competition other than the World Series.") with SportBaseball
	/**
	 * Inside a Scala string literal two apostrophes stay two characters, so the description
	 * contains '' verbatim, not a double quote.
	 */
	val SportBaseballRubberballBaseball = new SubjectCodeValue("SportBaseballRubberballBaseball", "15007004", "Sometimes called ''soft baseball,'' the game is played with a rubber baseball of varying degrees of hardness depending upon the age and level of the players.") with SportBaseball
	val SportBaseballMajorLeagueBaseballPlayoffs = new SubjectCodeValue("SportBaseballMajorLeagueBaseballPlayoffs", "15007005", "Consists of several rounds of play to determine representatives to the U.S.-based World Series") with SportBaseball
	val SportBaseballWorldSeries = new SubjectCodeValue("SportBaseballWorldSeries", "15007006", "U.S.-based annual series of games between the top two teams of Major League Baseball to determine the overall champion") with SportBaseball

	/**
	 * The gymnastics entries mix in SportGymnastics, which extends Sport. Their codes begin at
	 * 15028003.
	 */
	val SportGymnasticsPommelHorse = new SubjectCodeValue("SportGymnasticsPommelHorse", "15028003", "Gymnasts perform an uninterrupted swing motion over a handled horse using balance and strength.") with SportGymnastics
	val SportGymnasticsUnevenBars = new SubjectCodeValue("SportGymnasticsUnevenBars", "15028004", "Gymnasts run through an airborne routine swinging around and between the uneven bars.") with SportGymnastics
	val SportGymnasticsParallelBars = new SubjectCodeValue("SportGymnasticsParallelBars", "15028005", "Gymnasts swing and turn with guile and grace around the parallel bars.") with SportGymnastics
	val SportGymnasticsHorizontalBar = new SubjectCodeValue("SportGymnasticsHorizontalBar", "15028006", "Gymnasts turn, spin and perform pirouettes around the horizontal bar.") with SportGymnastics
	val SportGymnasticsRings = new SubjectCodeValue("SportGymnasticsRings", "15028007", "Gymnasts perform feats of balance and strength from two suspended rings.") with SportGymnastics
	val SportGymnasticsBeam = new SubjectCodeValue("SportGymnasticsBeam", "15028008", "Gymnasts perform leaps and flips from the much feared balance beam just 10 cm wide.") with SportGymnastics
	val SportGymnasticsRhythmic = new SubjectCodeValue("SportGymnasticsRhythmic", "15028009", "A mixture of dance and gymnastic moves.") with SportGymnastics
	val SportGymnasticsClubs = new SubjectCodeValue("SportGymnasticsClubs", "15028010", "Dance and gymnastic moves whilst juggling clubs.") with SportGymnastics
	val SportGymnasticsHoop = new SubjectCodeValue("SportGymnasticsHoop", "15028011", "A hoop is rolled and thrown whilst performing a dance routine.") with SportGymnastics
	val SportGymnasticsRibbon = new SubjectCodeValue("SportGymnasticsRibbon", "15028012", "Gymnasts work through a pre-arranged routine whilst manipulating a spectacular length of ribbon.") with SportGymnastics
	val SportGymnasticsRope = new SubjectCodeValue("SportGymnasticsRope", "15028013", "Jump and figure movements are performed while a rope is manipulated.") with SportGymnastics
	val SportGymnasticsBall = new SubjectCodeValue("SportGymnasticsBall", "15028014", "An exercise based on suppleness of the body using a ball.") with SportGymnastics
	val SportGymnasticsTrampoline = new SubjectCodeValue("SportGymnasticsTrampoline", "15028015", "Competitors perform complicated twists and turns whilst bouncing on the trampoline.") with SportGymnastics
	
	/**
	 * Standalone entries like this mix in only Sport and have no trait of their own. A per-sport
	 * type test cannot select them, so match on the value or its code instead.
	 */
	val SportCricket = new SubjectCodeValue("SportCricket", "15017000", "Ball sport involving two teams of 11 players, balls, bats and wickets. The aim is to score as many runs as possible, and to get the opposing team 'out'. A 'run' involves a player running between two wickets. The opposing team try to get their rivals 'out'") with Sport
	
	val SportFieldHockey = new SubjectCodeValue("SportFieldHockey", "15024000", "A ball sport involving two teams of 11 players using curved sticks. The aim is to score as many goals as possible.") with Sport
	/**
	 * Roll hockey is tagged SportFieldHockey, so a SportFieldHockey type test matches it even
	 * though its description compares it to ice hockey.
	 */
	val SportFieldHockeyRollHockey = new SubjectCodeValue("SportFieldHockeyRollHockey", "15024001", "Team sport similar to ice hockey, executed on 4 wheel roller skates with sticks and a ball") with SportFieldHockey
	
	val SportSkiJumping = new SubjectCodeValue("SportSkiJumping", "15052000", "Competitors descend a snow covered elevated ramp on skis and try to fly off it as far as possible, receiving marks for distance, style of flight and landing") with Sport
	val SportSkiJumpingK90Jump = new SubjectCodeValue("SportSkiJumpingK90Jump", "15052001", "Competitors jump from 70m and must clear 90m distance in their jump before scoring points for it") with SportSkiJumping
	val SportSkiJumpingK120Jump = new SubjectCodeValue("SportSkiJumpingK120Jump", "15052002", "Competitors jump from 90m and must clear 120m distance in their jump before scoring points for it") with SportSkiJumping
	val SportSkiJumpingK180FlyingJump = new SubjectCodeValue("SportSkiJumpingK180FlyingJump", "15052003", "Competitors jump from 180m and must clear 180m in their jump before scoring points for it") with SportSkiJumping
	
	val SportWindsurfing = new SubjectCodeValue("SportWindsurfing", "15071000", "Contestants must complete a marked out course as fast as possible on a windsurf board") with Sport
	val SportWindsurfingOcean = new SubjectCodeValue("SportWindsurfingOcean", "15071001", "Races on the open seas") with SportWindsurfing
	val SportWindsurfingLake = new SubjectCodeValue("SportWindsurfingLake", "15071002", "Races competed on lakes") with SportWindsurfing
	val SportWindsurfingRiver = new SubjectCodeValue("SportWindsurfingRiver", "15071003", "Races competed on rivers") with SportWindsurfing
	val SportWindsurfingLand = new SubjectCodeValue("SportWindsurfingLand", "15071004", "Races competed on land with a board equipped with wheels") with SportWindsurfing
	
	val SportAlpineSkiing = new SubjectCodeValue("SportAlpineSkiing", "15002000", "Skiing downhill on snow-covered slopes as fast as possible. The slopes contain intermediate gates which are spaced according to the discipline involved") with Sport
	val SportAlpineSkiingDownhill = new SubjectCodeValue("SportAlpineSkiingDownhill", "15002001", "Skiing at top speed down a steep slope with interspersed turns but no gates. The fastest wins.") with SportAlpineSkiing
	val SportAlpineSkiingGiantSlalom = new SubjectCodeValue("SportAlpineSkiingGiantSlalom", "15002002", "Skiing down a slope, but with more turns and bends than in super-G skiing. The fastest wins.") with SportAlpineSkiing
	val SportAlpineSkiingSuperG = new SubjectCodeValue("SportAlpineSkiingSuperG", "15002003", "Skiing down a steep slope, but with more turns and bends than in the downhill. The fastest wins.") with SportAlpineSkiing
	val SportAlpineSkiingSlalom = new SubjectCodeValue("SportAlpineSkiingSlalom", "15002004", "Skiers must zig-zag their way down a slope with closely positioned gates which they must negotiate. It is run over two legs with the combined fastest winning.") with SportAlpineSkiing
	val SportAlpineSkiingCombined = new SubjectCodeValue("SportAlpineSkiingCombined", "15002005", "Race, usually competed over two days that combines a downhill leg and a slalom leg rewarding the most complete skiers. Combined fastest time wins.") with SportAlpineSkiing
	
	val SportAmericanFootball = new SubjectCodeValue("SportAmericanFootball", "15003000", "Team ball game that opposes two teams that have attack sections and defence sections. Each attack goes up against the other defence and attempts to move an oval-shaped ball down the field and into the end-zone to mark a touchdown and earn points.") with Sport
	/**
	 * The name string ends in "NorthAmerican" while the val identifier does not. withName needs
	 * the string passed here.
	 */
	val SportAmericanFootballUSNationalFootballLeagueNFL = new SubjectCodeValue("SportAmericanFootballUSNationalFootballLeagueNFLNorthAmerican", "15003001", "The association of professional American football teams") with SportAmericanFootball
	/**
	 * CFL is a child of American football (code 15003002). Canadian football also has its own
	 * top-level entry, 15085000, further down.
	 */
	val SportAmericanFootballCFL = new SubjectCodeValue("SportAmericanFootballCFL", "15003002", "The Canadian Football League (CFL), also known as Ligue Canadienne de Football (LCF), is a professional league located entirely in Canada that plays Canadian football.") with SportAmericanFootball
	
	val SportBadminton = new SubjectCodeValue("SportBadminton", "15006000", "Two players or two teams of two compete by hitting a shuttlecock weighing approximately five grams over a high net. The aim for each player/team is to prevent the shuttlecock landing on their side of the court.") with Sport
	
	val SportBandy = new SubjectCodeValue("SportBandy", "15076000", "Played outdoors on ice. The size of the ice rink is about the size of a soccer field. Skates like ice hockey. A small hard ball is used for playing. Players play with sticks, much like in ice hockey, but the sticks are shorter and more rounded.") with Sport
	
	val SportBiathlon = new SubjectCodeValue("SportBiathlon", "15009000", "A combination of cross country skiing and target shooting on a 12.5 K course in a pursuit format.") with Sport
	/**
	 * The identifiers drop the decimal point. 75Km stands for the 7.5 km named in the description,
	 * 4x75Km for 4 × 7.5 km, and 125Km for the 12.5 km pursuit.
	 */
	val SportBiathlon75Km = new SubjectCodeValue("SportBiathlon75Km", "15009001", "Timed cross country skiing race. Competitors set off at 30sec intervals for three circuits totalling 7.5km.") with SportBiathlon
	val SportBiathlon10Km = new SubjectCodeValue("SportBiathlon10Km", "15009002", "Sprint races for men, pursuit for women.") with SportBiathlon
	val SportBiathlon15Km = new SubjectCodeValue("SportBiathlon15Km", "15009003", "Individual women's race in sprint format staged over three laps with competitors setting off at intervals of a minute.") with SportBiathlon
	val SportBiathlon20Km = new SubjectCodeValue("SportBiathlon20Km", "15009004", "Individual men's race in sprint format staged over five laps with competitors setting off at intervals of a minute.") with SportBiathlon
	val SportBiathlon4x75KmRelay = new SubjectCodeValue("SportBiathlon4x75KmRelay", "15009005", "Teams consisting of four biathletes with each team covering a distance of 7.5km with two rounds of target shooting.") with SportBiathlon
	val SportBiathlon125KmPursuit = new SubjectCodeValue("SportBiathlon125KmPursuit", "15009006", "The start is determined by the results from the sprint. A race held over five laps with target shooting (standing or prone)") with SportBiathlon
	
	/**
	 * Top-level entry separate from SportAmericanFootballCFL. The two share no trait beyond Sport,
	 * so a search for Canadian football has to check both codes.
	 */
	val SportCanadianFootball = new SubjectCodeValue("SportCanadianFootball", "15085000", "Football played under Canadian rules") with Sport
	
	val SportCroquette = new SubjectCodeValue("SportCroquette", "15081000", "Using mallets to hit a ball through hoops") with Sport
	
	val SportDarts = new SubjectCodeValue("SportDarts", "15100000", "Two players compete by throwing metal darts at a wall-mounted circular board divided radially into segments of different scores") with Sport
	
	val SportFistBall = new SubjectCodeValue("SportFistBall", "15088000", "Men's team sport similar to volleyball (with a much lower net) executed mainly in gymnastics clubs") with Sport
	
	val SportFlyingDisc = new SubjectCodeValue("SportFlyingDisc", "15077000", "A group of events all played with a flying plastic disc. The exact regulation for the disc is different in  different events but it has to be unbroken of solid plastic and a production model with no modification. Flying disc is sometimes called Frisbee.") with Sport
	val SportFlyingDiscUltimate = new SubjectCodeValue("SportFlyingDiscUltimate", "15077001", "Team game. Played outdoors on soccer-size field with 7 players per team and indoors with 5 players per team. Games are played to a preset number of goals. Goals are scored by passing the disc to a team-member catching it inside the goal area.") with SportFlyingDisc
	val SportFlyingDiscGuts = new SubjectCodeValue("SportFlyingDiscGuts", "15077002", "Team game where two teams of 5 players each face each other. Teams take turns to throw the disc towards the other team. Points are scored if the opposing team does not catch the disc.") with SportFlyingDisc
	val SportFlyingDiscOverall = new SubjectCodeValue("SportFlyingDiscOverall", "15077003", "Not an event in itself but in most competitions with individual events the winner of the competition will be awarded to the player with the highest combined score in the events.") with SportFlyingDisc
	val SportFlyingDiscDistance = new SubjectCodeValue("SportFlyingDiscDistance", "15077004", "The object is to throw the disc as far as possible. Each player get five throws per turn. Throws are made downwind. World record is over 200 meters.") with SportFlyingDisc
	val SportFlyingDiscDiscathon = new SubjectCodeValue("SportFlyingDiscDiscathon", "15077005", "The object is to throw and run a park course of about 1 kilometre. Four players compete in each heat. They have two discs each. They may also carry a third disc in reserve. Where one thrown disc stops the second disc must be thrown.") with SportFlyingDisc
	val SportFlyingDiscDDC = new SubjectCodeValue("SportFlyingDiscDDC", "15077006", "Abbreviation for Double Disc Court. Two players per team in a square 13x13 metre. The teams start with one disc per team and throw at each other. Discs are thrown back and forth until one or both hit the ground.") with SportFlyingDisc
	val SportFlyingDiscSCF = new SubjectCodeValue("SportFlyingDiscSCF", "15077007", "Abbreviation for Self Caught Flights. Divided into two sub events called MTA (Maximum Time Aloft) and TRC (Throw Run Catch). In both sub events the player throws a disc and then runs to catch it with one hand before it hits the ground.") with SportFlyingDisc
	val SportFlyingDiscFreestyle = new SubjectCodeValue("SportFlyingDiscFreestyle", "15077008", "A judged event where groups of two or three players perform as many tricks as possible. In competitions the judges can use either a ranking system or set scores on presentation, execution and difficulty.") with SportFlyingDisc
	val SportFlyingDiscAccuracy = new SubjectCodeValue("SportFlyingDiscAccuracy", "15077009", "Each player has 28 throws from various distances and angles to throw the disc through a goal 1.5 x 1.5 meters. World record is 25 of 28 possible.") with SportFlyingDisc
	val SportFlyingDiscDiscGolf = new SubjectCodeValue("SportFlyingDiscDiscGolf", "15077010", "Much like golf but played with discs instead of balls and clubs. Instead of a hole in the ground there is a metal basket with light metal chains to throw the disc at. Players often carry discs specialized for long throws, right or left bends.") with SportFlyingDisc
	
	val SportFreestyleSkiing = new SubjectCodeValue("SportFreestyleSkiing", "15026000", "Competitors perform a series of breathtaking acrobatic leaps from a prepared jump. Combined with moguls, jumps and ski ballet.") with Sport
	val SportFreestyleSkiingMoguls = new SubjectCodeValue("SportFreestyleSkiingMoguls", "15026001", "Contestants attack a heavily moguled slope, performing technically challenging turns and jumps, while maintaining the most direct line from the top to the bottom of the hill.") with SportFreestyleSkiing
	val SportFreestyleSkiingAerials = new SubjectCodeValue("SportFreestyleSkiingAerials", "15026002", "Competitors perform a series of aerial twists and turns from a prepared jump.") with SportFreestyleSkiing
	val SportFreestyleSkiingArtisticSkiing = new SubjectCodeValue("SportFreestyleSkiingArtisticSkiing", "15026003", "Competitors perform a series of artistic moves (jumps and twists) all set to music. The use of ski poles is permitted.") with SportFreestyleSkiing
	
	val SportGrassSki = new SubjectCodeValue("SportGrassSki", "15090000", "Alpine skiing on roller skis and grass") with Sport
	
	val SportHandballTeam = new SubjectCodeValue("SportHandballTeam", "15029000", "A ball game using the hands contested by two teams of seven trying to throw the ball into the opponents goal.") with Sport
	
	/**
	 * The trait and val both carry HorseRacingHarnessRacing, and every child name repeats that
	 * full prefix. withName must be given the whole string.
	 */
	val SportHorseRacingHarnessRacing = new SubjectCodeValue("SportHorseRacingHarnessRacing", "15030000", "Mounted horse races.") with Sport
	val SportHorseRacingHarnessRacingFlatRacing = new SubjectCodeValue("SportHorseRacingHarnessRacingFlatRacing", "15030001", "A horse race over a flat course.") with SportHorseRacingHarnessRacing
	val SportHorseRacingHarnessRacingSteepleChase = new SubjectCodeValue("SportHorseRacingHarnessRacingSteepleChase", "15030002", "A mounted horse race over at least eight classic obstacles, four of which must be different, such as the water jump, spruce fences, mud walls etc.") with SportHorseRacingHarnessRacing
	val SportHorseRacingHarnessRacingTrotting = new SubjectCodeValue("SportHorseRacingHarnessRacingTrotting", "15030003", "Horses pitched to a jockeyed buggy race in a trot round a flat course.") with SportHorseRacingHarnessRacing
	val SportHorseRacingHarnessRacingCrossCountry = new SubjectCodeValue("SportHorseRacingHarnessRacingCrossCountry", "15030004", "A long distance race including rustic obstacles such as real fences, streams and fallen trees.") with SportHorseRacingHarnessRacing
	
	val SportIceHockey = new SubjectCodeValue("SportIceHockey", "15031000", "Two teams of six heavily padded skaters try and outscore each other by hitting a puck into the opponents goal.") with Sport
	val SportIceHockeyNationalHockeyLeagueNorthAmerican = new SubjectCodeValue("SportIceHockeyNationalHockeyLeagueNorthAmerican", "15031001", "Teams from the US and Canada make up the North American continents top league.") with SportIceHockey
	val SportIceHockeySledgeHockey = new SubjectCodeValue("SportIceHockeySledgeHockey", "15031002", "Like ice hockey but instead of skates small sledges are used. Competitors move by pushing with the arms") with SportIceHockey
	
	val SportInlineSkating = new SubjectCodeValue("SportInlineSkating", "15089000", "Competitive sports using inline skates") with Sport
	
	val SportJaiAlaiPelota = new SubjectCodeValue("SportJaiAlaiPelota", "15032000", "Because of the game organization, the proper identification of a specific game may require the combination of 2 subject details") with Sport
	/**
	 * The \" sequences are escaped double quotes, so the description text holds plain quote
	 * characters around the quoted terms.
	 */
	val SportJaiAlaiPelotaFronton = new SubjectCodeValue("SportJaiAlaiPelotaFronton", "15032001", "The \"fronton\" known as \"Fronton Place Libre\" consists of a rectangular outdoor court plus a large pink shaped wall at one end. The two sides and the other end are left opened.") with SportJaiAlaiPelota
	val SportJaiAlaiPelotaJaiAlai = new SubjectCodeValue("SportJaiAlaiPelotaJaiAlai", "15032002", "A \"Jaï-Alai\" is an indoor fronton with a 56 meters long court which is used exclusively to play \"chistera-ancha\". Three walls are used in the game: the front, the back and the left hand wall.") with SportJaiAlaiPelota
	val SportJaiAlaiPelotaLeftWall = new SubjectCodeValue("SportJaiAlaiPelotaLeftWall", "15032003", "A \"fronton with left hand wall\" is an indoor fronton with a 36 meters long court where Pala or Main Nue are played. Three walls are used in the game: the front, the back and the left hand wall.") with SportJaiAlaiPelota
	val SportJaiAlaiPelotaTrinquet = new SubjectCodeValue("SportJaiAlaiPelotaTrinquet", "15032004", "A \"Trinquet\" is an indoor fronton with a 28.5 meters long court surrounded by four walls. The four walls are used in the game.") with SportJaiAlaiPelota
	val SportJaiAlaiPelotaRebot = new SubjectCodeValue("SportJaiAlaiPelotaRebot", "15032005", "The \"rebot\" is the game played in a fronton \"place libre\" with 5 players in each team. They use a \"chistera\" (56 cm long and 12 cm large) or bare hands.") with SportJaiAlaiPelota
	val SportJaiAlaiPelotaChisteraAncha = new SubjectCodeValue("SportJaiAlaiPelotaChisteraAncha", "15032006", "The \"chistera-ancha\" also called the \"cesta punta\" is the game played in a \"jaï alai\" with 1 or 2 players in each team. The players use a long curved basket called the \"chistera\" (68 cm long and 13 cm wide).") with SportJaiAlaiPelota
	val SportJaiAlaiPelotaChisteraCorta = new SubjectCodeValue("SportJaiAlaiPelotaChisteraCorta", "15032007", "The \"chistera-corta\" is the game played in a fronton \"place libre\" with left hand wall and 3 players in each team. The players use a long curved basket called the \"chistera\" (56 cm long and 12 cm wide).") with SportJaiAlaiPelota
	val SportJaiAlaiPelotaBareHand = new SubjectCodeValue("SportJaiAlaiPelotaBareHand", "15032008", "The \"Main Nue\" (bare hand) is the ancestor of all Basque sports.") with SportJaiAlaiPelota
	val SportJaiAlaiPelotaPalaAncha = new SubjectCodeValue("SportJaiAlaiPelotaPalaAncha", "15032009", "The \"pala-ancha\" is the game played in a fronton \"place libre\" with 2 players in each team. The players use a heavy wooden bat \"the pala\" (50 cm long and 20 cm wide).") with SportJaiAlaiPelota
	val SportJaiAlaiPelotaPalaCorta = new SubjectCodeValue("SportJaiAlaiPelotaPalaCorta", "15032010", "The \"pala-corta\" is the game played in a fronton with left hand wall and 2 players in each team. The players use a heavy wooden bat the \"pala-corta\" (50 cm long and 10 cm wide). The \"pala\" is the name for a heavy wooden bat.") with SportJaiAlaiPelota
	val SportJaiAlaiPelotaPasaka = new SubjectCodeValue("SportJaiAlaiPelotaPasaka", "15032011", "The \"pasaka\" is the name of the game played in a trinquet by teams of 2 players facing each other on each side of a net where the pelota is hit between opponents.") with SportJaiAlaiPelota
	val SportJaiAlaiPelotaXare = new SubjectCodeValue("SportJaiAlaiPelotaXare", "15032012", "The \"xare\", is the name of the game played in a trinquet by teams of 2 players. The players use a \"xare\" (or the Argentina bat) 55 cm long and 16 cm wide.") with SportJaiAlaiPelota
	
	val SportKabaddi = new SubjectCodeValue("SportKabaddi", "15097000", "The attacking side scores by touching, and the side to guard scores by capturing. The attacker continues calling it \"kabaddi\".") with Sport
	
	val SportKendo = new SubjectCodeValue("SportKendo", "15093000", "Japanese traditional martial art using a bamboo sword, sometimes called Japanese fencing. (Programme of National Sports Festival in Japan)") with Sport
	
	val SportMarathon = new SubjectCodeValue("SportMarathon", "15037000", "A road race where competitors run 42.195km, generally through city streets") with Sport
	
	val SportMiniGolfSport = new SubjectCodeValue("SportMiniGolfSport", "15075000", "A game where balls must be holed on an artificial course in as few strokes from the club as possible") with Sport
	
	val SportNetball = new SubjectCodeValue("SportNetball", "15042000", "A woman's sport similar to basketball without a board behind the basket") with Sport
	
	val SportSportsAwards = new SubjectCodeValue("SportSportsAwards", "15103000", "Awards and honors given by sports organisations or won by sports figures") with Sport
	
	val SportSportsDisciplinaryAction = new SubjectCodeValue("SportSportsDisciplinaryAction", "15102000", "Actions, including fines and suspensions levied by sports organisations and teams") with Sport
	
	/**
	 * These are meeting and competition types, not sports, yet they mix in SportSportsEvent and
	 * through it Sport. A code such as 15073001 can be combined with a sport code to describe one
	 * event.
	 */
	val SportSportsEvent = new SubjectCodeValue("SportSportsEvent", "15073000", "Sports meeting") with Sport
	val SportSportsEventSummerOlympics = new SubjectCodeValue("SportSportsEventSummerOlympics", "15073001", "Summer Olympics") with SportSportsEvent
	val SportSportsEventWinterOlympics = new SubjectCodeValue("SportSportsEventWinterOlympics", "15073002", "Winter Olympics") with SportSportsEvent
	val SportSportsEventSummerUniversiade = new SubjectCodeValue("SportSportsEventSummerUniversiade", "15073003", "Summer universiade") with SportSportsEvent
	val SportSportsEventWinterUniversiade = new SubjectCodeValue("SportSportsEventWinterUniversiade", "15073004", "Winter Universiade") with SportSportsEvent
	val SportSportsEventCommonwealthGames = new SubjectCodeValue("SportSportsEventCommonwealthGames", "15073005", "Commonwealth Games") with SportSportsEvent
	val SportSportsEventWinterGoodwillGames = new SubjectCodeValue("SportSportsEventWinterGoodwillGames", "15073006", "Winter Goodwill Games") with SportSportsEvent
	val SportSportsEventSummerAsianGames = new SubjectCodeValue("SportSportsEventSummerAsianGames", "15073007", "Summer Asian Games") with SportSportsEvent
	val SportSportsEventWinterAsianGames = new SubjectCodeValue("SportSportsEventWinterAsianGames", "15073008", "Winter Asian Games") with SportSportsEvent
	val SportSportsEventPanamericanGames = new SubjectCodeValue("SportSportsEventPanamericanGames", "15073009", "Panamerican Games") with SportSportsEvent
	val SportSportsEventAfricanGames = new SubjectCodeValue("SportSportsEventAfricanGames", "15073010", "African Games") with SportSportsEvent
	val SportSportsEventMediterraneanGames = new SubjectCodeValue("SportSportsEventMediterraneanGames", "15073011", "Mediterranean Games") with SportSportsEvent
	val SportSportsEventSouthEastAsiaticGames = new SubjectCodeValue("SportSportsEventSouthEastAsiaticGames", "15073012", "SouthEast Asiatic Games") with SportSportsEvent
	val SportSportsEventPanPacificGames = new SubjectCodeValue("SportSportsEventPanPacificGames", "15073013", "PanPacific Games") with SportSportsEvent
	val SportSportsEventSouthPacificGames = new SubjectCodeValue("SportSportsEventSouthPacificGames", "15073014", "SouthPacific Games") with SportSportsEvent
	val SportSportsEventPanArabicGames = new SubjectCodeValue("SportSportsEventPanArabicGames", "15073015", "PanArabic Games") with SportSportsEvent
	val SportSportsEventSummerGoodwillGames = new SubjectCodeValue("SportSportsEventSummerGoodwillGames", "15073016", "Summer Goodwill Games") with SportSportsEvent
	val SportSportsEventWorldGames = new SubjectCodeValue("SportSportsEventWorldGames", "15073017", "A competition featuring world class athletes") with SportSportsEvent
	val SportSportsEventWorldCup = new SubjectCodeValue("SportSportsEventWorldCup", "15073018", "Sports meeting with competitors from the five continents") with SportSportsEvent
	val SportSportsEventIntercontinentalCup = new SubjectCodeValue("SportSportsEventIntercontinentalCup", "15073019", "Sports meeting bringing together competitors from different continents") with SportSportsEvent
	val SportSportsEventContinentalCup = new SubjectCodeValue("SportSportsEventContinentalCup", "15073020", "Sports meeting where competitors come from a single continent") with SportSportsEvent
	val SportSportsEventInternationalCup = new SubjectCodeValue("SportSportsEventInternationalCup", "15073021", "Sports meeting where competitors come from several nations") with SportSportsEvent
	val SportSportsEventNationalCup = new SubjectCodeValue("SportSportsEventNationalCup", "15073022", "Sports meeting where competitors come from a single nation") with SportSportsEvent
	val SportSportsEventInterregionalCup = new SubjectCodeValue("SportSportsEventInterregionalCup", "15073023", "Sports meeting where competitors come from several regions") with SportSportsEvent
	val SportSportsEventRegionalCup = new SubjectCodeValue("SportSportsEventRegionalCup", "15073024", "Sports meeting where competitors come from a single region") with SportSportsEvent
	val SportSportsEventLeagueCup = new SubjectCodeValue("SportSportsEventLeagueCup", "15073025", "A competition within a sports league") with SportSportsEvent
	val SportSportsEventWorldChampionship = new SubjectCodeValue("SportSportsEventWorldChampionship", "15073026", "A championship where competitors from the five continents take part") with SportSportsEvent
	val SportSportsEventIntercontinentalChampionship = new SubjectCodeValue("SportSportsEventIntercontinentalChampionship", "15073027", "A championship where competitors from the different continents take part") with SportSportsEvent
	val SportSportsEventContinentalChampionship1stLevel = new SubjectCodeValue("SportSportsEventContinentalChampionship1stLevel", "15073028", "A championship where top level competitors from a single continent take part") with SportSportsEvent
	val SportSportsEventContinentalChampionship2ndLevel = new SubjectCodeValue("SportSportsEventContinentalChampionship2ndLevel", "15073029", "A championship where second string competitors from a single continent take part") with SportSportsEvent
	val SportSportsEventContinentalChampionship3rdLevel = new SubjectCodeValue("SportSportsEventContinentalChampionship3rdLevel", "15073030", "A championship where third string competitors from a single continent take part") with SportSportsEvent
	val SportSportsEventNationalChampionship1stLevel = new SubjectCodeValue("SportSportsEventNationalChampionship1stLevel", "15073031", "A championship where top level competitors from a single nation take part") with SportSportsEvent
	/**
	 * Code 15073032 sits under national championships, while its description text speaks of a
	 * single continent. Code and name are what the type and lookup rely on; the description is
	 * only carried as data.
	 */
	val SportSportsEventNationalChampionship2ndLevel = new SubjectCodeValue("SportSportsEventNationalChampionship2ndLevel", "15073032", "A championship where second string competitors from a single continent take part") with SportSportsEvent
	/**
	 * The name uses a lowercase "level" ("3rdlevel"), unlike its neighbours. withName matches
	 * names exactly, so the lowercase form must be used.
	 */
	val SportSportsEventNationalChampionship3rdlevel = new SubjectCodeValue("SportSportsEventNationalChampionship3rdlevel", "15073033", "A championship where third string competitors from a single continent take part") with SportSportsEvent
	val SportSportsEventNationalChampionship4thLevel = new SubjectCodeValue("SportSportsEventNationalChampionship4thLevel", "15073034", "A championship where fourth string competitors from a single continent take part") with SportSportsEvent
	val SportSportsEventRegionalChampionship = new SubjectCodeValue("SportSportsEventRegionalChampionship", "15073035", "A championship where competitors from a single region take part") with SportSportsEvent
	val SportSportsEventGrandPrix = new SubjectCodeValue("SportSportsEventGrandPrix", "15073036", "High level sports competition, most often motor racing") with SportSportsEvent
	val SportSportsEventIntercontinentalTournament = new SubjectCodeValue("SportSportsEventIntercontinentalTournament", "15073037", "Tournament where competitors from several continents take part") with SportSportsEvent
	val SportSportsEventContinentalTournament = new SubjectCodeValue("SportSportsEventContinentalTournament", "15073038", "Tournament where competitors from a single continent take part") with SportSportsEvent
	val SportSportsEventInternationalTournament = new SubjectCodeValue("SportSportsEventInternationalTournament", "15073039", "Tournament where competitors from several nations take part") with SportSportsEvent
	val SportSportsEventNationalTournament = new SubjectCodeValue("SportSportsEventNationalTournament", "15073040", "Tournament where competitors from a single nation take part") with SportSportsEvent
	val SportSportsEventInterNationsCompetition = new SubjectCodeValue("SportSportsEventInterNationsCompetition", "15073041", "Tournament where athletes from several nations take part") with SportSportsEvent
	val SportSportsEventInterClubsCompetition = new SubjectCodeValue("SportSportsEventInterClubsCompetition", "15073042", "Tournament where competitors from several clubs take part") with SportSportsEvent
	val SportSportsEventFriendlyCompetition = new SubjectCodeValue("SportSportsEventFriendlyCompetition", "15073043", "Sports played but not in a tournament") with SportSportsEvent
	val SportSportsEventAllStarsCompetition = new SubjectCodeValue("SportSportsEventAllStarsCompetition", "15073044", "Competition between teams made up of invited stars") with SportSportsEvent
	val SportSportsEventExhibition = new SubjectCodeValue("SportSportsEventExhibition", "15073045", "demonstration") with SportSportsEvent
	val SportSportsEventSuperBowl = new SubjectCodeValue("SportSportsEventSuperBowl", "15073046", "The American football final that determines the champion") with SportSportsEvent
	val SportSportsEventParalympicGames = new SubjectCodeValue("SportSportsEventParalympicGames", "15073047", "Olympic style Games for athletes with a disability") with SportSportsEvent
	
	val SportSpeedSkating = new SubjectCodeValue("SportSpeedSkating", "15056000", "Timed races competed by two skaters at a time on an oval ice track") with Sport
	/**
	 * Long-track distances (001–006) and short-track entries (007–014) share the SportSpeedSkating
	 * trait. Only the "St" name prefix or the code range separates them.
	 */
	val SportSpeedSkating500M = new SubjectCodeValue("SportSpeedSkating500M", "15056001", "Speed skating race over 500m") with SportSpeedSkating
	val SportSpeedSkating1000M = new SubjectCodeValue("SportSpeedSkating1000M", "15056002", "Speed skating race over 1000m") with SportSpeedSkating
	val SportSpeedSkating1500M = new SubjectCodeValue("SportSpeedSkating1500M", "15056003", "Speed skating race over 1500m") with SportSpeedSkating
	val SportSpeedSkating3000M = new SubjectCodeValue("SportSpeedSkating3000M", "15056004", "Speed skating race over 3000m") with SportSpeedSkating
	val SportSpeedSkating5000M = new SubjectCodeValue("SportSpeedSkating5000M", "15056005", "Speed skating race over 5000m") with SportSpeedSkating
	val SportSpeedSkating10000M = new SubjectCodeValue("SportSpeedSkating10000M", "15056006", "Speed skating race over 10000m") with SportSpeedSkating
	val SportSpeedSkatingShortTrack = new SubjectCodeValue("SportSpeedSkatingShortTrack", "15056007", "Races of four or more skaters on an oval ice track. Qualifying, semi-finals and finals determine winners.") with SportSpeedSkating
	/**
	 * "St500M" ends in uppercase M while the following short-track names end in lowercase m.
	 * withName is case-sensitive, so each name must be spelled exactly as passed.
	 */
	val SportSpeedSkatingSt500M = new SubjectCodeValue("SportSpeedSkatingSt500M", "15056008", "Short track speed skate race over 500m") with SportSpeedSkating
	val SportSpeedSkatingSt1000m = new SubjectCodeValue("SportSpeedSkatingSt1000m", "15056009", "Short track speed skate race over 1000m") with SportSpeedSkating
	val SportSpeedSkatingSt1500m = new SubjectCodeValue("SportSpeedSkatingSt1500m", "15056010", "Short track speed skate race over 1500m") with SportSpeedSkating
	val SportSpeedSkatingSt3000m = new SubjectCodeValue("SportSpeedSkatingSt3000m", "15056011", "Short track speed skate race over 3000m") with SportSpeedSkating
	val SportSpeedSkatingSt3000mRelay = new SubjectCodeValue("SportSpeedSkatingSt3000mRelay", "15056012", "Short track relay speed skate race over 3000m") with SportSpeedSkating
	val SportSpeedSkatingSt5000m = new SubjectCodeValue("SportSpeedSkatingSt5000m", "15056013", "Short track speed skate race over 5000m") with SportSpeedSkating
	val SportSpeedSkatingSt5000mRelay = new SubjectCodeValue("SportSpeedSkatingSt5000mRelay", "15056014", "Short track relay speed skate race over 5000m") with SportSpeedSkating
	
	val SportSpeedway = new SubjectCodeValue("SportSpeedway", "15057000", "Fast track") with Sport
	
	val SportSquash = new SubjectCodeValue("SportSquash", "15059000", "A racket sport of strategy and endurance played by singles or doubles teams in a walled court with a small rubber ball") with Sport
	
	val SportSwimming = new SubjectCodeValue("SportSwimming", "15062000", "A water sport where contestants swim as fast as possible in a given style and win races by being the first to touch home") with Sport
	val SportSwimming50MFreestyle = new SubjectCodeValue("SportSwimming50MFreestyle", "15062001", "Competitors cover 50m in any style, though front crawl is universally employed") with SportSwimming
	val SportSwimming100MFreestyle = new SubjectCodeValue("SportSwimming100MFreestyle", "15062002", "Competitors cover 100m in any style, though front crawl is universally employed") with SportSwimming
	val SportSwimming200MFreestyle = new SubjectCodeValue("SportSwimming200MFreestyle", "15062003", "Competitors cover 200m in any style, though front crawl is universally employed") with SportSwimming
	val SportSwimming400MFreestyle = new SubjectCodeValue("SportSwimming400MFreestyle", "15062004", "Competitors cover 400m in any style, though front crawl is universally employed") with SportSwimming
	val SportSwimming800MFreestyle = new SubjectCodeValue("SportSwimming800MFreestyle", "15062005", "Competitors cover 800m in any style, though front crawl is universally employed") with SportSwimming
	val SportSwimming1500MFreestyle = new SubjectCodeValue("SportSwimming1500MFreestyle", "15062006", "Competitors cover 1500m in any style, though front crawl is universally employed") with SportSwimming
	/**
	 * Relay entries are interleaved with individual distances under the same SportSwimming trait.
	 * Codes 15062007–009 are relays and 15062010 resumes individual events.
	 */
	val SportSwimmingRelay4x50MFreestyle = new SubjectCodeValue("SportSwimmingRelay4x50MFreestyle", "15062007", "Teams of four swimmers cover 50m freestyle in a 200m race") with SportSwimming
	val SportSwimmingRelay4x100MFreestyle = new SubjectCodeValue("SportSwimmingRelay4x100MFreestyle", "15062008", "Teams of four swimmers cover 100m freestyle in a 400m race") with SportSwimming
	val SportSwimmingRelay4x200MFreestyle = new SubjectCodeValue("SportSwimmingRelay4x200MFreestyle", "15062009", "Teams of four swimmers cover 200m freestyle in a 800m race") with SportSwimming
	val SportSwimming50MBackstroke = new SubjectCodeValue("SportSwimming50MBackstroke", "15062010", "Competitors cover 50m in the backstroke style") with SportSwimming
	val SportSwimming100MBackstroke = new SubjectCodeValue("SportSwimming100MBackstroke", "15062011", "Competitors cover 100m in the backstroke style") with SportSwimming
	val SportSwimming200MBackstroke = new SubjectCodeValue("SportSwimming200MBackstroke", "15062012", "Competitors cover 200m in the backstroke style") with SportSwimming
	val SportSwimming50MBreaststroke = new SubjectCodeValue("SportSwimming50MBreaststroke", "15062013", "A 50m race in the breaststroke style, on the front, effecting forward and outward push movements with the arms and backward and outward pushes with the legs") with SportSwimming
	val SportSwimming100MBreaststroke = new SubjectCodeValue("SportSwimming100MBreaststroke", "15062014", "A 100m race in the breaststroke style, on the front, effecting forward and outward push movements with the arms and backward and outward pushes with the legs") with SportSwimming
	val SportSwimming200MBreaststroke = new SubjectCodeValue("SportSwimming200MBreaststroke", "15062015", "A 200m race in the breaststroke style, on the front, effecting forward and outward push movements with the arms and backward and outward pushes with the legs") with SportSwimming
	val SportSwimming50MButterfly = new SubjectCodeValue("SportSwimming50MButterfly", "15062016", "A 50m butterfly race, swum on the front with the shoulders remaining parallel to the water both arms moving in simultaneous windmill fashion, the legs remain together and are moved in a flapping motion. The most physical of all styles.") with SportSwimming
	val SportSwimming100MButterfly = new SubjectCodeValue("SportSwimming100MButterfly", "15062017", "A 100m butterfly race, swum on the front with the shoulders remaining parallel to the water both arms moving in simultaneous windmill fashion, the legs remain together and are moved in a flapping motion. The most physical of all styles") with SportSwimming
	val SportSwimming200MButterfly = new SubjectCodeValue("SportSwimming200MButterfly", "15062018", "A 200m butterfly race, swum on the front with the shoulders remaining parallel to the water both arms moving in simultaneous windmill fashion, the legs remain together and are moved in a flapping motion. The most physical of all styles") with SportSwimming
	val SportSwimming100MMedley = new SubjectCodeValue("SportSwimming100MMedley", "15062019", "Swimmers complete four laps, each in a different style and in this order: butterfly, backstroke, breaststroke and freestyle, covering a total of 100m.") with SportSwimming
	val SportSwimming200MMedley = new SubjectCodeValue("SportSwimming200MMedley", "15062020", "Swimmers complete four laps, each in a different style and in this order: butterfly, backstroke, breaststroke and freestyle, covering a total of 200m.") with SportSwimming
	val SportSwimming400MMedley = new SubjectCodeValue("SportSwimming400MMedley", "15062021", "Swimmers complete eight laps, two in each style and in this order: butterfly, backstroke, breaststroke and freestyle, covering a total of 400m.") with SportSwimming
	/**
	 * The name is spelled "Medlay" here but "Medley" in the next entry. withName and toString use
	 * these strings exactly as written.
	 */
	val SportSwimmingRelay4x50MMedlay = new SubjectCodeValue("SportSwimmingRelay4x50MMedlay", "15062022", "A relay team of four, each of whom completes a single lap and each in a different style in this order: backstroke, breaststroke, butterfly and freestyle in a race of 200m total.") with SportSwimming
	val SportSwimmingRelay4x100MMedley = new SubjectCodeValue("SportSwimmingRelay4x100MMedley", "15062023", "A relay team of four, each of whom completes two laps and each in a different style in this order: backstroke, breaststroke, butterfly and freestyle in a race of 400m total.") with SportSwimming
	val SportSwimmingShortCourse = new SubjectCodeValue("SportSwimmingShortCourse", "15062024", "Races competed in a 25m length pool") with SportSwimming
	val SportSwimmingSynchronisedTechnicalRoutine = new SubjectCodeValue("SportSwimmingSynchronisedTechnicalRoutine", "15062025", "Contestants obtain points from 10 sitting judges by executing certain synchronised artistic shapes and movements in the water. In the technical programme, competitors must execute a range of specific moves in a given order.") with SportSwimming
	val SportSwimmingSynchronisedFreeRoutine = new SubjectCodeValue("SportSwimmingSynchronisedFreeRoutine", "15062026", "In the free programme, music, movements and their order of execution are not restricted.") with SportSwimming
	
	val SportTableTennis = new SubjectCodeValue("SportTableTennis", "15063000", "A racket sport for two or four (in doubles), who compete at a table divided by a  net using a small bat to play a lightweight ball") with Sport
	
	val SportTaekwonDo = new SubjectCodeValue("SportTaekwonDo", "15064000", "A martial art of Korean origin") with Sport
	/**
	 * All eight weight categories share the one-word description "Weight category". Only the name
	 * and code distinguish them.
	 */
	val SportTaekwonDoUnder49Kg = new SubjectCodeValue("SportTaekwonDoUnder49Kg", "15064001", "Weight category") with SportTaekwonDo
	val SportTaekwonDoUnder58Kg = new SubjectCodeValue("SportTaekwonDoUnder58Kg", "15064002", "Weight category") with SportTaekwonDo
	val SportTaekwonDo4957Kg = new SubjectCodeValue("SportTaekwonDo4957Kg", "15064003", "Weight category") with SportTaekwonDo
	val SportTaekwonDo5868Kg = new SubjectCodeValue("SportTaekwonDo5868Kg", "15064004", "Weight category") with SportTaekwonDo
	val SportTaekwonDo5767Kg = new SubjectCodeValue("SportTaekwonDo5767Kg", "15064005", "Weight category") with SportTaekwonDo
	val SportTaekwonDo6880Kg = new SubjectCodeValue("SportTaekwonDo6880Kg", "15064006", "Weight category") with SportTaekwonDo
	val SportTaekwonDoOver67Kg = new SubjectCodeValue("SportTaekwonDoOver67Kg", "15064007", "Weight category") with SportTaekwonDo
	val SportTaekwonDoOver80Kg = new SubjectCodeValue("SportTaekwonDoOver80Kg", "15064008", "Weight category") with SportTaekwonDo
	
	val SportTriathlon = new SubjectCodeValue("SportTriathlon", "15066000", "An endurance multi-sport where competitors first swim, then cycle and then run a road race. Distances vary according to the competition, the Olympic version being 1.5, 40 and 10km respectively.") with Sport
	val SportTriathlonTriathlonSwimming = new SubjectCodeValue("SportTriathlonTriathlonSwimming", "15066001", "Triathlon event") with SportTriathlon
	val SportTriathlonTriathlonCycling = new SubjectCodeValue("SportTriathlonTriathlonCycling", "15066002", "Triathlon event") with SportTriathlon
	val SportTriathlonTriathlonRun = new SubjectCodeValue("SportTriathlonTriathlonRun", "15066003", "Triathlon event") with SportTriathlon

	val SportTugOfWar = new SubjectCodeValue("SportTugOfWar", "15080000", "Two teams pulling against each other on a rope") with Sport

	val SportTwirling = new SubjectCodeValue("SportTwirling", "15092000", "Team competition with majorettes and a jury") with Sport

	val SportWrestling = new SubjectCodeValue("SportWrestling", "15072000", "Combat sport where each wrestler attempts to win over his adversary, by holding both shoulders on the ground (fall) long enough to be in control. Points can also be decisive.") with Sport
	/**
	 * Styles (Freestyle, GrecoRoman, Swiss) and weight categories share the SportWrestling trait
	 * and the 15072 prefix. The trait cannot tell a style from a weight class.
	 */
	val SportWrestlingFreestyle = new SubjectCodeValue("SportWrestlingFreestyle", "15072001", "A style where leg holds are allowed") with SportWrestling
	val SportWrestlingGrecoRoman = new SubjectCodeValue("SportWrestlingGrecoRoman", "15072002", "A style where the only holds allowed are those between the head and the belt") with SportWrestling
	/**
	 * Codes run from the heaviest category down: 15072003 is over 130 kg and 15072011 is 54 kg.
	 * Name order therefore matches code order, not ascending weight.
	 */
	val SportWrestlingOver130Kg = new SubjectCodeValue("SportWrestlingOver130Kg", "15072003", "Competitor weight category") with SportWrestling
	val SportWrestling130Kg = new SubjectCodeValue("SportWrestling130Kg", "15072004", "Competitor weight category") with SportWrestling
	val SportWrestling97Kg = new SubjectCodeValue("SportWrestling97Kg", "15072005", "Competitor weight category") with SportWrestling
	val SportWrestling85Kg = new SubjectCodeValue("SportWrestling85Kg", "15072006", "Competitor weight category") with SportWrestling
	val SportWrestling76Kg = new SubjectCodeValue("SportWrestling76Kg", "15072007", "Competitor weight category") with SportWrestling
	val SportWrestling69Kg = new SubjectCodeValue("SportWrestling69Kg", "15072008", "Competitor weight category") with SportWrestling
	val SportWrestling63Kg = new SubjectCodeValue("SportWrestling63Kg", "15072009", "Competitor weight category") with SportWrestling
	val SportWrestling58Kg = new SubjectCodeValue("SportWrestling58Kg", "15072010", "Competitor weight category") with SportWrestling
	val SportWrestling54Kg = new SubjectCodeValue("SportWrestling54Kg", "15072011", "Competitor weight category") with SportWrestling
	val SportWrestlingSwissWrestling = new SubjectCodeValue("SportWrestlingSwissWrestling", "15072012", "Traditional Swiss sport similar to wrestling with specific rules") with SportWrestling

	/**
	 * Last value constructed, so it holds the highest id, maxId - 1. A new value appended after it
	 * takes the next id without disturbing existing ones.
	 */
	val SportWushu = new SubjectCodeValue("SportWushu", "15099000", "Generally, Chinese traditional martial art. (Programme of National Sports Festival in Japan)") with Sport
	
}
