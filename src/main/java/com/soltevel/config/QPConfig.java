/*
 * Defines a fixed catalog of question papers grouped into sets, where each set has a heading, an
 * int count and three parallel arrays holding display titles, resource names and question counts
 * as text. Everything is built once, in textual order, when the class is first initialized. The
 * literal sets come first. Alias fields then point at two of those sets, and combined sets are
 * built by join from the first QP_COUNT_ entries of several sets. The RandPick table of resource
 * arrays comes last. Combined arrays are fresh copies, while aliases and RandPick rows share the
 * array objects they name, and no combined set is rebuilt after initialization.
 */
package com.soltevel.config;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Each question set is spread over parallel fields that share a suffix: QP_TITLE_X is the set
 * heading and QP_COUNT_X an int. QTitle_X, resQP_X and qCount_X are arrays in which index i of
 * each describes the same paper. Every field is public, static and not final, so any code can
 * overwrite a value, and that change is seen app-wide.
 */
public class QPConfig {
    /**
     * For MOCK, PHY1, CHE1, BOT1 and ZOO1, the value 10 equals the number of entries in that set's
     * QTitle_ and resQP_ arrays. A paper added to those arrays should be reflected here too.
     */
    public  static int QP_COUNT_MOCK=10, QP_COUNT_PHY1=10, QP_COUNT_CHE1=10, QP_COUNT_BOT1=10, QP_COUNT_ZOO1=10;
    /**
     * QP_COUNT_MOCK2 is 5, which matches the five entries of qCount_MOCK2 rather than the ten
     * titles and resource names of that set. None of these ints is computed from an array length,
     * so each must be edited by hand when its arrays change.
     */
    public static int QP_COUNT_MOCK2=5, QP_COUNT_2020=8, QP_COUNT_STATE_GK=5, QP_COUNT_PAST=4;
    /**
     * GK1, GK2 and GK3 are read into cut_GK and decide how much of each set enters the combined GK
     * set. GK5 is 8, equal to the eight entries in each of its three arrays. GK4 and GK6 are 10,
     * while their qCount_ arrays hold 13 entries.
     */
    public static int QP_COUNT_GK1=10, QP_COUNT_GK2=10, QP_COUNT_GK3=10, QP_COUNT_GK4=10, QP_COUNT_GK5=8, QP_COUNT_GK6=10;
    /**
     * These second-level science sets are not joined into the Science set. Their resQP_ arrays
     * appear as RandPick rows 10 to 13, and that table does not read these ints.
     */
    public static int QP_COUNT_PHY2=10, QP_COUNT_PHY3=10, QP_COUNT_CHE2=10, QP_COUNT_BOT2=10, QP_COUNT_ZOO2=10;
    /**
     * The values here are set apart from array lengths. QP_COUNT_LAND is 7 while QTitle_LAND and
     * resQP_LAND hold ten entries, and QP_COUNT_FAMOUS is 7, the same as its seven titles and
     * resource names.
     */
    public static int QP_COUNT_GKC1=10, QP_COUNT_FF=10, QP_COUNT_LAND=7, QP_COUNT_FAMOUS=7;
    /**
     * Of these four sets, only HUMAN feeds anything else: resQP_HUMAN is RandPick row 14.
     * MEDICINE, MARINE and INVENT are 7 even though their arrays hold ten entries each.
     */
    public static int QP_COUNT_MEDICINE =7, QP_COUNT_HUMAN =10, QP_COUNT_MARINE =7, QP_COUNT_INVENT=7;
    /**
     * LATEST1 and LATEST2 are copied into cut_LATEST, so each contributes 10 papers and the
     * combined Latest set holds 20. QP_COUNT_UN is 10, while the UN arrays hold 11 entries.
     */
    public static int QP_COUNT_UN=10, QP_COUNT_LATEST1=10, QP_COUNT_LATEST2=10;
    /**
     * GKH1 to GKH4 are read into cut_HIS, giving the History set 4 × 10 = 40 papers. GKH5 is left
     * out of that join.
     */
    public static int QP_COUNT_GKH1=10, QP_COUNT_GKH2=10, QP_COUNT_GKH3=10, QP_COUNT_GKH4=10, QP_COUNT_GKH5=10;
    /**
     * GKH6 is outside cut_HIS, so its ten papers appear only under their own fields.
     */
    public static int QP_COUNT_GKH6=10;
    /**
     * GKG1 to GKG4 form cut_GEO. GKG4 is 5, so only indexes 0 to 4 of that set (Ind-Geo-31 to
     * Ind-Geo-35) enter Geography, giving 10 + 10 + 10 + 5 = 35 papers.
     */
    public static int QP_COUNT_GKG1=10, QP_COUNT_GKG2=10, QP_COUNT_GKG3=10, QP_COUNT_GKG4=5, QP_COUNT_GKG5=10;
    /**
     * GKG8 is 6, the same as the six entries of qCount_GKG8, while QTitle_GKG8 and resQP_GKG8 hold
     * ten.
     */
    public static int QP_COUNT_GKG6=10, QP_COUNT_GKG7=10, QP_COUNT_GKG8=6;
    /**
     * ART is 5, the length over which all three ART arrays have named entries. BUSINESS is 7,
     * matching its seven resource names.
     */
    public static int QP_COUNT_ART=5, QP_COUNT_BUSINESS=7;
    /**
     * IP1 to IP3 form cut_IP, giving the Indian Polity set 30 papers. IP4 and IP5 are not joined.
     */
    public static int QP_COUNT_IP1=10, QP_COUNT_IP2=10, QP_COUNT_IP3=10, QP_COUNT_IP4=10, QP_COUNT_IP5=10;
    /**
     * IP6 and IP7 stand alone and are not part of cut_IP.
     */
    public static int QP_COUNT_IP6=10, QP_COUNT_IP7=10;
    /**
     * ENG1 to ENG3 form cut_ENG, giving 8 + 7 + 5 = 20 papers in the English set. ENG4 is not
     * joined.
     */
    public static int QP_COUNT_ENG1=8, QP_COUNT_ENG2=7, QP_COUNT_ENG3=5, QP_COUNT_ENG4=7;
    /**
     * MAT_BT of 7 and MAT_QT2 of 8 cut their title arrays short when Mathematics is joined: 7 + 10
     * + 8 = 25 papers. MAT_APT equals its six entries.
     */
    public static int QP_COUNT_MAT_BT=7, QP_COUNT_MAT_QT1=10, QP_COUNT_MAT_QT2=8, QP_COUNT_MAT_APT=6;
    /**
     * Each of these three counts equals the length of all three of its set's arrays, which are 4,
     * 5 and 5.
     */
    public static int QP_COUNT_MAT_DATA=4, QP_COUNT_MAT_PROFIT=5, QP_COUNT_MAT_TIME=5;
    /**
     * ANAL and LOGICAL form cut_REAS, so Reasoning holds 8 + 8 = 16 papers even though qCount_ANAL
     * and qCount_LOGICAL each hold 10 entries.
     */
    public static int QP_COUNT_ANAL=8, QP_COUNT_LOGICAL=8;
    /**
     * All five COMP counts are 10 and form cut_COMP, so the combined Computers set holds 50
     * papers.
     */
    public static int QP_COUNT_COMP1=10, QP_COUNT_COMP2=10, QP_COUNT_COMP3=10, QP_COUNT_COMP4=10, QP_COUNT_COMP5=10;

    /**
     * Headings are shown text and are separate from the resource names in the resQP_ arrays.
     * Renaming a heading does not change which file is loaded.
     */
    public static String QP_TITLE_PAST="KAS Prelims 2018 Exams", QP_TITLE_2020="KAS Prelims 2020 Exam";
    /**
     * QP_TITLE_STATE_GK1 below copies this String reference at initialization. Giving
     * QP_TITLE_STATE_GK a new value afterwards leaves QP_TITLE_STATE_GK1 holding the old text.
     */
    public static String QP_TITLE_MOCK="KAS Model Tests Set 1", QP_TITLE_STATE_GK="Karnataka GK (Basic)";
    /**
     * MOCK2 has its own heading, and no combined set merges it with MOCK.
     */
    public static String QP_TITLE_MOCK2="KAS Model Tests Set 2";
    /**
     * The combined set built from GK1 to GK3 uses its own heading, QP_TITLE_GK, so none of these
     * per-set headings is carried into it.
     */
    public static String QP_TITLE_GK1="General Awareness Set 1", QP_TITLE_GK2="General Awareness Set 2";
    public static String QP_TITLE_GK3="General Awareness Set 3", QP_TITLE_GK4="General Awareness Set 4";
    public static String QP_TITLE_GK5="General Awareness Set 5", QP_TITLE_GK6="World GK";
    /**
     * The Science set built from PHY1, CHE1, BOT1 and ZOO1 is shown under QP_TITLE_SCI, not under
     * any of these headings.
     */
    public static String QP_TITLE_PHY1="Physics Set 1", QP_TITLE_PHY2="Physics Set 2", QP_TITLE_PHY3="Physics Set 3";
    public static String QP_TITLE_CHE1="Chemistry Set 1", QP_TITLE_CHE2="Chemistry Set 2";
    public static String QP_TITLE_BOT1="Botany Set 1", QP_TITLE_BOT2="Botany Set 2";
    public static String QP_TITLE_ZOO1="Zoology Set 1", QP_TITLE_ZOO2="Zoology Set 2";
    /**
     * FF, LAND and FAMOUS are not joined or placed in RandPick, so these headings belong only to
     * their own sets.
     */
    public static String QP_TITLE_FF="Indian Freedom", QP_TITLE_LAND="Land and People", QP_TITLE_FAMOUS="Famous People";
    /**
     * The heading for the GKC1 arrays is the only link between the field suffix GKC1 and the text
     * it shows.
     */
    public static String QP_TITLE_GKC1="Economics";
    /**
     * One declaration here sets five fields. The commas separate fields, so splitting it into
     * separate statements does not change any value.
     */
    public static String QP_TITLE_INVENT="Inventions", QP_TITLE_MEDICINE="Medicine",
            QP_TITLE_MARINE="Marine Life", QP_TITLE_HUMAN="Human Body Quiz", QP_TITLE_UN="United Nations";
    public static String QP_TITLE_LATEST1="Latest Quiz Set 1", QP_TITLE_LATEST2="Latest Quiz Set 2";
    /**
     * Only GKG1 to GKG4 enter Geography, so the World Geo sets named by GKG5 to GKG8 stay separate
     * under their own headings.
     */
    public static String QP_TITLE_GKG1="Indian Geo Set 1", QP_TITLE_GKG2="Indian Geo Set 2", QP_TITLE_GKG3="Indian Geo Set 3";
    public static String QP_TITLE_GKG4="Indian Geo Set 4";
    public static String QP_TITLE_GKG5="World Geo Set 1", QP_TITLE_GKG6="World Geo Set 2";
    public static String QP_TITLE_GKG7="World Geo Set 3", QP_TITLE_GKG8="World Geo Set 4";
    /**
     * The History set joins GKH1 to GKH4 under QP_TITLE_HIS. GKH5 and GKH6 are shown only under
     * their own headings.
     */
    public static String QP_TITLE_GKH1="History Set 1", QP_TITLE_GKH2="History Set 2", QP_TITLE_GKH3="History Set 3";
    public static String QP_TITLE_GKH4="History Set 4", QP_TITLE_GKH5="History Set 5", QP_TITLE_GKH6="History Set 6";
    public static String QP_TITLE_ART="Art and Entertainment", QP_TITLE_BUSINESS="Business";
    /**
     * Indian Polity Sets 1 to 3 together make up the combined QP_TITLE_IP set. Sets 4 to 7 are not
     * part of it.
     */
    public static String QP_TITLE_IP1="Indian Polity Set 1", QP_TITLE_IP2="Indian Polity Set 2", QP_TITLE_IP3="Indian Polity Set 3";
    public static String QP_TITLE_IP4="Indian Polity Set 4", QP_TITLE_IP5="Indian Polity Set 5", QP_TITLE_IP6="Indian Polity Set 6";
    public static String QP_TITLE_IP7="Indian Polity Set 7";
    /**
     * English Sets 1 to 3 form the combined English set. Set 4 is separate.
     */
    public static String QP_TITLE_ENG1="English Set 1", QP_TITLE_ENG2="English Set 2", QP_TITLE_ENG3="English Set 3";
    public static String QP_TITLE_ENG4="English Set 4";
    /**
     * Basic Theory and the two QuickTests sets are joined as Mathematics. The aptitude sets below
     * are not part of that join.
     */
    public static String QP_TITLE_MAT_BT="Maths - Basic Theory", QP_TITLE_MAT_QT1="Maths - QuickTests-Set1";
    public static String QP_TITLE_MAT_QT2="Maths - QuickTests-Set2", QP_TITLE_MAT_APT="Maths - Aptitude";
    public static String QP_TITLE_MAT_DATA="Aptitude: Data Sufficiency";
    public static String QP_TITLE_MAT_PROFIT="Aptitude: P&L, Interest, %", QP_TITLE_MAT_TIME="Aptitude: Time & Speed";
    /**
     * These two reasoning headings are replaced by QP_TITLE_REAS in the combined Reasoning set.
     */
    public static String QP_TITLE_ANAL="Reasoning: Analogy",QP_TITLE_LOGICAL="Reasoning: Logical";
    /**
     * The five Computers sets are all joined, in order, under QP_TITLE_COMP.
     */
    public static String QP_TITLE_COMP1="Computers Set 1", QP_TITLE_COMP2="Computers Set 2";
    public static String QP_TITLE_COMP3="Computers Set 3", QP_TITLE_COMP4="Computers Set 4";
    public static String QP_TITLE_COMP5="Computers Set 5";
    /**
     * The titles are display text only. The paper behind "Mini mock test KAS 01" is found through
     * resQP_MOCK[0], so the two arrays must be reordered together.
     */
    public static String[] QTitle_MOCK={"Mini mock test KAS 01","Mini mock test KAS 02","Mini mock test KAS 03",
            "Mini mock test KAS 04","Mini mock test KAS 05","Mini mock test KAS 06","Mini mock test KAS 07",
            "Mini mock test KAS 08", "Mini mock test KAS 09", "Mini mock test KAS 10"};
    /**
     * Each name is looked up as written, so a typo or a case change makes that entry point at
     * nothing. The names use only lowercase letters, digits and underscores.
     */
    public static String[] resQP_MOCK={"mock_kas_01","mock_kas_02","mock_kas_03","mock_kas_04","mock_kas_05",
            "mock_kas_06","mock_kas_07","mock_kas_08","mock_kas_09","mock_kas_10"};
    /**
     * Counts are kept as decimal text, not ints, so a reader must parse them ("40" becomes 40).
     * Each entry belongs to the paper at the same index in QTitle_MOCK and resQP_MOCK.
     */
    public static String[] qCount_MOCK={"40","40","40","40","40","40","40","40","40","40"};

    /**
     * These titles continue the numbering of QTitle_MOCK from 11. Each sits beside the resQP_MOCK2
     * name at the same index, such as "Mini mock test KAS 11" beside "mock_kas_11".
     */
    public static String[] QTitle_MOCK2={"Mini mock test KAS 11","Mini mock test KAS 12","Mini mock test KAS 13",
            "Mini mock test KAS 14","Mini mock test KAS 15","Mini mock test KAS 16","Mini mock test KAS 17",
            "Mini mock test KAS 18", "Mini mock test KAS 19", "Mini mock test KAS 20"};
    /**
     * resQP_MOCK and this array sit next to each other as RandPick rows 2 and 3.
     */
    public static String[] resQP_MOCK2={"mock_kas_11","mock_kas_12","mock_kas_13","mock_kas_14","mock_kas_15",
            "mock_kas_16","mock_kas_17","mock_kas_18","mock_kas_19","mock_kas_20"};
    /**
     * Only indexes 0 to 4 have a count here. Reading index 5 or higher throws
     * ArrayIndexOutOfBoundsException. The "20" at index 4 belongs to "Mini mock test KAS 15".
     */
    public static String[] qCount_MOCK2={"40","40","40","40","20"};

    /**
     * Paper 1 parts A to D fill indexes 0 to 3 and Paper 2 parts A to D fill indexes 4 to 7. The
     * same layout is repeated by the 2019, 2021, 2022 and 2023 sets below.
     */
    public static String[] QTitle_2020={"KAS 2020 Paper 1 (Part A)","KAS 2020 Paper 1 (Part B)",
            "KAS 2020 Paper 1 (Part C)","KAS 2020 Paper 1 (Part D)","KAS 2020 Paper 2 (Part A)",
            "KAS 2020 Paper 2 (Part B)","KAS 2020 Paper 2 (Part C)","KAS 2020 Paper 2 (Part D)"};
    /**
     * The suffix of each name follows the title at the same index: "_1a" to "_1d" for Paper 1 and
     * "_2a" to "_2d" for Paper 2.
     */
    public static String[] resQP_2020={"kas_2020_paper_1a","kas_2020_paper_1b","kas_2020_paper_1c",
            "kas_2020_paper_1d","kas_2020_paper_2a","kas_2020_paper_2b","kas_2020_paper_2c",
            "kas_2020_paper_2d"};
    /**
     * With eight papers of 25, the set totals 8 × 25 = 200 questions.
     */
    public static String[] qCount_2020={"25","25","25","25","25","25","25","25"};

    /**
     * QTitle_STATE_GK1 below is this same array object, so an element written through either name
     * is seen through both.
     */
    public static String[] QTitle_STATE_GK={"Karnataka GK 1","Karnataka GK 2","Karnataka GK 3", "Karnataka GK 4","Karnataka GK 5"};
    /**
     * This array is RandPick row 1 and is also the object held by resQP_STATE_GK1.
     */
    public static String[] resQP_STATE_GK={"ka1_gkquiz","ka2_gkquiz","ka3_gkquiz","ka4_gkquiz","ka5_gkquiz"};
    /**
     * The last paper has "10", so the set totals 4 × 25 + 10 = 110.
     */
    public static String[] qCount_STATE_GK={"25","25","25","25","10"};

    /**
     * QTitle_2018 below refers to this same array, so the PAST and 2018 sets always show the same
     * titles unless one field is reassigned.
     */
    public static String[] QTitle_PAST={"KPSC 2018 Paper I (Part 1)","KPSC 2018 Paper I (Part 2)","KPSC 2018 Paper II (Part 1)",
            "KPSC 2018 Paper II (Part 2)"};
    /**
     * This array is RandPick row 0 and is also the object held by resQP_2018.
     */
    public static String[] resQP_PAST={"kpsc_prelims_2017_paper1_a","kpsc_prelims_2017_paper1_b","kpsc_prelims_2017_paper2_a",
            "kpsc_prelims_2017_paper2_b"};
    /**
     * With four papers of 50, the set totals 200 questions.
     */
    public static String[] qCount_PAST={"50","50","50","50"};

    /**
     * GK1, GK2 and GK3 are joined in that order, so QTitle_GK runs from "Gen-Aware-01" at index 0
     * to "Gen-Aware-30" at index 29.
     */
    public static String[] QTitle_GK1={"Gen-Aware-01","Gen-Aware-02","Gen-Aware-03","Gen-Aware-04","Gen-Aware-05",
            "Gen-Aware-06","Gen-Aware-07","Gen-Aware-08","Gen-Aware-09","Gen-Aware-10"};
    /**
     * The first name breaks the "igk" pattern that the rest follow. It still belongs to
     * "Gen-Aware-01" because pairing is by index.
     */
    public static String[] resQP_GK1={"gk_karnataka1","igk2","igk3","igk4","igk5","igk6","igk7","igk8","igk9","igka"};
    /**
     * All ten counts are kept when qCount_GK is joined, because cut_GK uses 10 for this part.
     */
    public static String[] qCount_GK1={"25","25","25","25","25","25","25","25","25","25"};

    public static String[] QTitle_GK2={"Gen-Aware-11","Gen-Aware-12","Gen-Aware-13","Gen-Aware-14","Gen-Aware-15",
            "Gen-Aware-16","Gen-Aware-17","Gen-Aware-18","Gen-Aware-19","Gen-Aware-20"};
    /**
     * The single-letter names continue from "igka" at the end of resQP_GK1. They become indexes 10
     * to 19 of resQP_GK and are RandPick row 5.
     */
    public static String[] resQP_GK2={"igkb","igkc","igkd","igke","igkf","igkg","igkh","igki","igkj","igkk"};
    public static String[] qCount_GK2={"25","25","25","25","25","25","25","25","25","25"};

    public static String[] QTitle_GK3={"Gen-Aware-21","Gen-Aware-22","Gen-Aware-23","Gen-Aware-24","Gen-Aware-25",
            "Gen-Aware-26","Gen-Aware-27","Gen-Aware-28","Gen-Aware-29","Gen-Aware-30"};
    /**
     * The lettered series continues in resQP_GK5 at indexes 3 to 5 ("igkv" to "igkx"). This array
     * is RandPick row 6 and fills indexes 20 to 29 of resQP_GK.
     */
    public static String[] resQP_GK3={"igkl","igkm","igkn","igko","igkp","igkq","igkr","igks","igkt","igku"};
    /**
     * This array holds 13 entries. The cut of 10 keeps only the first ten in qCount_GK, so that
     * array stays as long as QTitle_GK.
     */
    public static String[] qCount_GK3={"25","25","25","25","25","25","25","25","25","25","25","25","25"};

    public static String[] QTitle_GK4={"Gen-Aware-31","Gen-Aware-32","Gen-Aware-33","Gen-Aware-34","Gen-Aware-35",
            "Gen-Aware-36","Gen-Aware-37","Gen-Aware-38","Gen-Aware-39","Gen-Aware-40"};
    /**
     * The indiangk series runs 1 to 10 here and continues as 11 to 13 at the start of resQP_GK5.
     * This array is RandPick row 7.
     */
    public static String[] resQP_GK4={"indiangk_1","indiangk_2","indiangk_3","indiangk_4","indiangk_5",
            "indiangk_6","indiangk_7","indiangk_8","indiangk_9","indiangk_10"};
    /**
     * GK4 is not joined, so all 13 entries remain here. Indexes 10 to 12 have no title or resource
     * name at the same index.
     */
    public static String[] qCount_GK4={"25","25","25","25","25","25","25","25","25","25","25","25","25"};

    /**
     * Eight titles, matching QP_COUNT_GK5 and the eight resource names and counts of this set.
     */
    public static String[] QTitle_GK5={"Gen-Aware-41","Gen-Aware-42","Gen-Aware-43","Gen-Aware-44","Gen-Aware-45",
            "Gen-Aware-46","Gen-Aware-47-Books", "Gen-Aware-48"};
    /**
     * "igkz_books" comes before "igky_days", matching titles 47 and 48 in this order. Swapping
     * these two names would also swap which title opens which file.
     */
    public static String[] resQP_GK5={"indiangk_11","indiangk_12","indiangk_13","igkv","igkw","igkx","igkz_books", "igky_days"};
    /**
     * The last paper has "12", so the set totals 7 × 25 + 12 = 187.
     */
    public static String[] qCount_GK5={"25","25","25","25","25","25","25","12"};

    /**
     * World GK is the heading for this set, and its resource array is RandPick row 9.
     */
    public static String[] QTitle_GK6={"World GK 1","World GK 2","World GK 3","World GK 4","World GK 5","World GK 6", "World GK 7",
            "World GK 8", "World GK 9", "World GK 10"};
    public static String[] resQP_GK6={"world_gk1","world_gk2","world_gk3","world_gk4","world_gk5","world_gk6","world_gk7",
            "world_gk8","world_gk9","world_gk10"};
    /**
     * Thirteen counts sit beside ten titles and ten resource names. Only indexes 0 to 9 line up
     * with a paper.
     */
    public static String[] qCount_GK6={"25","25","25","25","25","25","25","25","25","25","25","25","25"};

    /**
     * These ten titles fill indexes 0 to 9 of QTitle_LATEST.
     */
    public static String[] QTitle_LATEST1={"Latest Quiz 01","Latest Quiz 02","Latest Quiz 03", "Latest Quiz 04","Latest Quiz 05",
            "Latest Quiz 06", "Latest Quiz 07","Latest Quiz 08", "Latest Quiz 09", "Latest Quiz 10"};
    /**
     * The dated names are not in title order. "Latest Quiz 01" pairs with "quiz_may11", and
     * "Latest Quiz 06" with "quiz_may1". Add or replace entries by position, not by sorting the
     * names.
     */
    public static String[] resQP_LATEST1={"quiz_may11","quiz_may12","quiz_may13","quiz_may14","quiz_may15","quiz_may1",
                "quiz_may2","quiz_may3","quiz_may4","quiz_may5"};
    /**
     * This array has 11 entries. The cut of 10 in cut_LATEST drops the eleventh, so qCount_LATEST
     * matches the 20 titles.
     */
    public static String[] qCount_LATEST1={"25","25","25","25","25","25","25","25","25","25","25"};

    /**
     * These titles fill indexes 10 to 19 of QTitle_LATEST, so QTitle_LATEST[10] is "Latest Quiz
     * 11".
     */
    public static String[] QTitle_LATEST2={"Latest Quiz 11","Latest Quiz 12","Latest Quiz 13","Latest Quiz 14","Latest Quiz 15",
            "Latest Quiz 16","Latest Quiz 17","Latest Quiz 18", "Latest Quiz 19", "Latest Quiz 20"};
    /**
     * Index 5 here, "quiz_apr11", becomes resQP_LATEST[15] after the join, because LATEST2 starts
     * at offset 10.
     */
    public static String[] resQP_LATEST2={"quiz_may6","quiz_may7","quiz_may8","quiz_may9","quiz_may10","quiz_apr11",
            "quiz_apr12","quiz_apr13","quiz_apr14","quiz_apr15"};
    /**
     * As with LATEST1, the eleventh count is dropped by the cut of 10 when qCount_LATEST is built.
     */
    public static String[] qCount_LATEST2={"25","25","25","25","25","25","25","25","25","25","25"};

    /**
     * This array holds 11 entries. The last, at index 10, lies past QP_COUNT_UN of 10.
     */
    public static String[] QTitle_UN={"GK-UN-1","GK-UN-2","GK-UN-3","GK-UN-4","GK-UN-5",
            "GK-UN-6","GK-UN-7","GK-UN-8","GK-UN-9","GK-UN-10","D"};
    /**
     * Like QTitle_UN, this array holds 11 entries, so titles and resource names still pair index
     * for index up to index 10.
     */
    public static String[] resQP_UN={"united_nations1","united_nations2","united_nations3","united_nations4","united_nations5",
            "united_nations6","united_nations7","united_nations8","united_nations9","united_nations10","D"};
    /**
     * Eleven counts, so all three UN arrays share one length even though QP_COUNT_UN is 10.
     */
    public static String[] qCount_UN={"25","25","25","25","25","25","25","25","25","25","25"};

    /**
     * These titles become indexes 0 to 9 of QTitle_HIS.
     */
    public static String[] QTitle_GKH1={"GKQ-His-1","GKQ-His-2","GKQ-His-3","GKQ-His-4","GKQ-His-5","GKQ-His-6","GKQ-His-7",
            "GKQ-His-8","GKQ-His-9","GKQ-His-10"};
    /**
     * GKH1 and GKH2 share one name series numbered 1 to 20, while GKH3 starts a different series
     * at 21.
     */
    public static String[] resQP_GKH1={"surahistory1","surahistory2","surahistory3","surahistory4","surahistory5",
            "surahistory6","surahistory7","surahistory8","surahistory9","surahistory10"};
    public static String[] qCount_GKH1={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * These titles become indexes 10 to 19 of QTitle_HIS.
     */
    public static String[] QTitle_GKH2={"GKQ-His-11","GKQ-His-12","GKQ-His-13","GKQ-His-14","GKQ-His-15","GKQ-His-16","GKQ-His-17",
            "GKQ-His-18","GKQ-His-19","GKQ-His-20"};
    public static String[] resQP_GKH2={"surahistory11","surahistory12","surahistory13","surahistory14","surahistory15",
            "surahistory16","surahistory17","surahistory18","surahistory19","surahistory20"};
    public static String[] qCount_GKH2={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * These titles become indexes 20 to 29 of QTitle_HIS. The resource array of this set is
     * RandPick row 18.
     */
    public static String[] QTitle_GKH3={"GKQ-His-21","GKQ-His-22","GKQ-His-23","GKQ-His-24","GKQ-His-25","GKQ-His-26","GKQ-His-27",
            "GKQ-His-28","GKQ-His-29","GKQ-His-30"};
    /**
     * The numbers in these names continue as history31 to history40 in resQP_GKH4 and history41 to
     * history50 in resQP_GKH6.
     */
    public static String[] resQP_GKH3={"history21","history22","history23","history24","history25",
            "history26","history27","history28","history29","history30"};
    public static String[] qCount_GKH3={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * These titles become indexes 30 to 39 of QTitle_HIS, the last part joined. The resource array
     * of this set is RandPick row 19.
     */
    public static String[] QTitle_GKH4={"GKQ-His-31","GKQ-His-32","GKQ-His-33","GKQ-His-34","GKQ-His-35","GKQ-His-36","GKQ-His-37",
            "GKQ-His-38","GKQ-His-39","GKQ-His-40"};
    public static String[] resQP_GKH4={"history31","history32","history33","history34","history35","history36",
            "history37","history38","history39","history40"};
    public static String[] qCount_GKH4={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * GKH5 is not listed in cut_HIS, so these papers do not appear in the History set.
     */
    public static String[] QTitle_GKH5={"GKQ-His-41","GKQ-His-42","GKQ-His-43","GKQ-His-44","GKQ-His-45","GKQ-His-46","GKQ-His-47",
            "GKQ-His-48","GKQ-His-49","GKQ-His-50"};
    /**
     * This set uses its own rrb_history series numbered 1 to 10, apart from the history and
     * surahistory series.
     */
    public static String[] resQP_GKH5={"rrb_history1","rrb_history2","rrb_history3","rrb_history4","rrb_history5",
            "rrb_history6","rrb_history7","rrb_history8","rrb_history9","rrb_history10"};
    public static String[] qCount_GKH5={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * GKH6 is outside the History join and RandPick, so it is reachable only through its own
     * fields.
     */
    public static String[] QTitle_GKH6={"GKQ-His-51","GKQ-His-52","GKQ-His-53","GKQ-His-54","GKQ-His-55","GKQ-His-56","GKQ-His-57",
            "GKQ-His-58","GKQ-His-59","GKQ-His-60"};
    /**
     * Titles GKQ-His-51 to 60 pair with names numbered 41 to 50. Only the shared index links each
     * title to its name.
     */
    public static String[] resQP_GKH6={"history41","history42","history43","history44","history45",
            "history46","history47","history48","history49","history50"};
    /**
     * The last paper has "10", so the set totals 9 × 25 + 10 = 235.
     */
    public static String[] qCount_GKH6={"25","25","25","25","25","25","25","25","25","10"};

    /**
     * FF stands alone: it is not joined and has no RandPick row.
     */
    public static String[] QTitle_FF={"GKQ_Freedom-1","GKQ_Freedom-2","GKQ_Freedom-3","GKQ_Freedom-4","GKQ_Freedom-5",
            "GKQ_Freedom-6","GKQ_Freedom-7","GKQ_Freedom-8","GKQ_Freedom-9","GKQ_Freedom-10"};
    public static String[] resQP_FF={"surafreedom1","surafreedom2","surafreedom3","surafreedom4","surafreedom5",
            "surafreedom6","surafreedom7","surafreedom8","surafreedom9","surafreedom10"};
    public static String[] qCount_FF={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * Ten titles are listed, while QP_COUNT_LAND is 7.
     */
    public static String[] QTitle_LAND={"Land and People 1-Fre","Land and People 2","Land and People 3","Land and People 4",
            "Land and People 5","Land and People 6","Land and People 7","Land and People 8",
            "Land and People 9","Land and People 10"};
    /**
     * Titles and resource names pair by index, not by the digit in the name. "Land and People
     * 1-Fre" sits beside "land_people2", and "land_people1" is at index 3. Sorting this list
     * numerically would change which file opens under each title.
     */
    public static String[] resQP_LAND={"land_people2","land_people3","land_people4","land_people1","land_people5",
            "land_people6","land_people7","land_people8","land_people9","land_people10"};
    public static String[] qCount_LAND={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * Seven titles, matching QP_COUNT_FAMOUS and the seven resource names below.
     */
    public static String[] QTitle_FAMOUS={"GK-FamousPeople-1","GK-FamousPeople-2","GK-FamousPeople-3","GK-FamousPeople-4",
            "GK-FamousPeople-5","GK-FamousPeople-6","GK-FamousPeople-7"};
    public static String[] resQP_FAMOUS={"gk_famous_people1","gk_famous_people2","gk_famous_people3","gk_famous_people4",
            "gk_famous_people5","gk_famous_people6","gk_famous_people7"};
    /**
     * This array holds ten counts for seven papers. Only indexes 0 to 6 sit beside a title and a
     * name.
     */
    public static String[] qCount_FAMOUS={"20","20","20","20","20","20","20","20","20","20"};

    /**
     * These titles become indexes 0 to 9 of QTitle_GEO.
     */
    public static String[] QTitle_GKG1={"Ind-Geo-1","Ind-Geo-2","Ind-Geo-3","Ind-Geo-4","Ind-Geo-5",
            "Ind-Geo-6","Ind-Geo-7","Ind-Geo-8","Ind-Geo-9","Ind-Geo-10"};
    public static String[] resQP_GKG1={"ind_geography1","ind_geography2","ind_geography3","ind_geography4","ind_geography5",
            "ind_geography6","ind_geography7","ind_geography8","ind_geography9","ind_geography10"};
    public static String[] qCount_GKG1={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * These titles become indexes 10 to 19 of QTitle_GEO. The resource array of this set is
     * RandPick row 16.
     */
    public static String[] QTitle_GKG2={"Ind-Geo-11","Ind-Geo-12","Ind-Geo-13","Ind-Geo-14","Ind-Geo-15",
            "Ind-Geo-16","Ind-Geo-17","Ind-Geo-18","Ind-Geo-19","Ind-Geo-20"};
    public static String[] resQP_GKG2={"ind_geography11","ind_geography12","ind_geography13","ind_geography14","ind_geography15",
            "ind_geography16","ind_geography17","ind_geography18","ind_geography19","ind_geography20"};
    public static String[] qCount_GKG2={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * These titles become indexes 20 to 29 of QTitle_GEO. The resource array of this set is
     * RandPick row 17.
     */
    public static String[] QTitle_GKG3={"Ind-Geo-21","Ind-Geo-22","Ind-Geo-23","Ind-Geo-24","Ind-Geo-25",
            "Ind-Geo-26","Ind-Geo-27","Ind-Geo-28","Ind-Geo-29","Ind-Geo-30"};
    public static String[] resQP_GKG3={"ind_geography21","ind_geography22","ind_geography23","ind_geography24","ind_geography25",
            "ind_geography26","ind_geography27","ind_geography28","ind_geography29","ind_geography30"};
    public static String[] qCount_GKG3={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * With QP_COUNT_GKG4 at 5, only "Ind-Geo-31" to "Ind-Geo-35" enter Geography, at indexes 30 to
     * 34. "Ind-Geo-36" to "Ind-Geo-40" stay only here.
     */
    public static String[] QTitle_GKG4={"Ind-Geo-31","Ind-Geo-32","Ind-Geo-33","Ind-Geo-34","Ind-Geo-35",
            "Ind-Geo-36","Ind-Geo-37","Ind-Geo-38","Ind-Geo-39","Ind-Geo-40"};
    /**
     * Only the first five names, ind_geography31 to ind_geography35, are copied into resQP_GEO.
     */
    public static String[] resQP_GKG4={"ind_geography31","ind_geography32","ind_geography33","ind_geography34","ind_geography35",
            "ind_geography36","ind_geography37","ind_geography38","ind_geography39","ind_geography40"};
    /**
     * Counts are per paper, not per set. Index 4 ("Ind-Geo-35") holds "9" while its neighbours
     * hold "25", so one set-wide number cannot stand in for this array.
     */
    public static String[] qCount_GKG4={"25","25","25","25","9","25","25","25","25","25"};

    /**
     * World Geo sets GKG5 to GKG8 are not in cut_GEO, so they do not enter the Geography set.
     */
    public static String[] QTitle_GKG5={"World-Geo-1","World-Geo-2","World-Geo-3","World-Geo-4","World-Geo-5",
            "World-Geo-6","World-Geo-7","World-Geo-8","World-Geo-9","World-Geo-10"};
    public static String[] resQP_GKG5={"world_geography_1","world_geography_2","world_geography_3","world_geography_4","world_geography_5",
            "world_geography_6","world_geography_7","world_geography_8","world_geography_9","world_geography_10"};
    public static String[] qCount_GKG5={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * This set is neither joined nor a RandPick row.
     */
    public static String[] QTitle_GKG6={"World-Geo-11","World-Geo-12","World-Geo-13","World-Geo-14","World-Geo-15",
            "World-Geo-16","World-Geo-17","World-Geo-18","World-Geo-19","World-Geo-20"};
    public static String[] resQP_GKG6={"world_geography_11","world_geography_12","world_geography_13","world_geography_14","world_geography_15",
            "world_geography_16","world_geography_17","world_geography_18","world_geography_19","world_geography_20"};
    public static String[] qCount_GKG6={"25","25","25","25","25","25","25","25","25","25"};

    public static String[] QTitle_GKG7={"World-Geo-21","World-Geo-22","World-Geo-23","World-Geo-24","World-Geo-25",
            "World-Geo-26","World-Geo-27","World-Geo-28","World-Geo-29","World-Geo-30"};
    public static String[] resQP_GKG7={"world_geography_21","world_geography_22","world_geography_23","world_geography_24","world_geography_25",
            "world_geography_26","world_geography_27","world_geography_28","world_geography_29","world_geography_30"};
    public static String[] qCount_GKG7={"25","25","25","25","25","25","25","25","25","25"};

    public static String[] QTitle_GKG8={"World-Geo-31","World-Geo-32","World-Geo-33","World-Geo-34","World-Geo-35",
            "World-Geo-36","World-Geo-37","World-Geo-38","World-Geo-39","World-Geo-40"};
    public static String[] resQP_GKG8={"world_geography_31","world_geography_32","world_geography_33","world_geography_34","world_geography_35",
            "world_geography_36","world_geography_37","world_geography_38","world_geography_39","world_geography_40"};
    /**
     * Six counts, matching QP_COUNT_GKG8. The "10" at index 5 belongs to "World-Geo-36".
     */
    public static String[] qCount_GKG8={"25","25","25","25","25","10"};

    /**
     * Eight titles. The first five are named, which matches QP_COUNT_ART.
     */
    public static String[] QTitle_ART={"Art-Dance","Art-Music","Art-Movies",
            "Art-Painting","Art-People","D","D","D"};
    /**
     * Pairing is by index, so "art_5_painting" at index 3 opens under "Art-Painting" and
     * "art_6_who_did_it" at index 4 opens under "Art-People".
     */
    public static String[] resQP_ART={"art_1_dance","art_2_music","art_3_movies","art_5_painting","art_6_who_did_it","D"};
    /**
     * The first five counts, for the five named papers, total 20 + 30 + 35 + 20 + 30 = 135.
     */
    public static String[] qCount_ART={"20","30","35","20","30","25","25","25","25","25"};

    /**
     * Eight titles, while QP_COUNT_BUSINESS and the resource array both give seven papers.
     */
    public static String[] QTitle_BUSINESS={"GK-Business-1","GK-Business-2","GK-Business-3",
            "GK-Business-4","GK-Business-5","GK-Business-6","GK-Business-7","D"};
    public static String[] resQP_BUSINESS={"business1","business2","business3","business4","business5","business6","business7"};
    /**
     * Ten counts of "20", of which only the first seven sit beside a resource name.
     */
    public static String[] qCount_BUSINESS={"20","20","20","20","20","20","20","20","20","20"};

    /**
     * GKC1 is shown under the heading "Economics" and is neither joined nor a RandPick row.
     */
    public static String[] QTitle_GKC1={"GKQ-Econo-1","GKQ-Econo-2","GKQ-Econo-3","GKQ-Econo-4","GKQ-Econo-5",
            "GKQ-Econo-6","GKQ-Econo-7","GKQ-Econo-8","GKQ-Econo-9","GKQ-Econo-10"};
    public static String[] resQP_GKC1={"suraecocom1","suraecocom2","suraecocom3",
            "suraecocom4","suraecocom5","suraecocom6","suraecocom7","suraecocom8","suraecocom9","suraecocom10"};
    public static String[] qCount_GKC1={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * IP1 is joined first, so these titles become indexes 0 to 9 of QTitle_IP. Its resource array,
     * however, is RandPick row 22, after IP2 and IP3.
     */
    public static String[] QTitle_IP1={"IndPolity-1","IndPolity-2","IndPolity-3","IndPolity-4","IndPolity-5",
            "IndPolity-6","IndPolity-7","IndPolity-8","IndPolity-9","IndPolity-10"};
    public static String[] resQP_IP1={"indian_polity_set1","indian_polity_set2","indian_polity_set3",
            "indian_polity_set4","indian_polity_set5","indian_polity_set6","indian_polity_set7",
            "indian_polity_set8","indian_polity_set9","indian_polity_set10"};
    public static String[] qCount_IP1={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * These titles become indexes 10 to 19 of QTitle_IP. The resource array of this set is
     * RandPick row 20.
     */
    public static String[] QTitle_IP2={"IndPolity-11","IndPolity-12","IndPolity-13","IndPolity-14","IndPolity-15",
            "IndPolity-16","IndPolity-17","IndPolity-18","IndPolity-19","IndPolity-20"};
    public static String[] resQP_IP2={"indian_polity_set11","indian_polity_set12","indian_polity_set13",
            "indian_polity_set14","indian_polity_set15","indian_polity_set16","indian_polity_set17",
            "indian_polity_set18","indian_polity_set19","indian_polity_set20"};
    public static String[] qCount_IP2={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * These titles become indexes 20 to 29 of QTitle_IP. The resource array of this set is
     * RandPick row 21.
     */
    public static String[] QTitle_IP3={"IndPolity-21","IndPolity-22","IndPolity-23","IndPolity-24","IndPolity-25",
            "IndPolity-26","IndPolity-27","IndPolity-28","IndPolity-29","IndPolity-30"};
    public static String[] resQP_IP3={"indian_polity_set21","indian_polity_set22","indian_polity_set23",
            "indian_polity_set24","indian_polity_set25","indian_polity_set26","indian_polity_set27",
            "indian_polity_set28","indian_polity_set29","indian_polity_set30"};
    public static String[] qCount_IP3={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * IP4 to IP7 are outside cut_IP and RandPick, so each is reached only through its own fields.
     */
    public static String[] QTitle_IP4={"IndPolity-31","IndPolity-32","IndPolity-33","IndPolity-34","IndPolity-35",
            "IndPolity-36","IndPolity-37","IndPolity-38","IndPolity-39","IndPolity-40"};
    public static String[] resQP_IP4={"indian_polity_set31","indian_polity_set32","indian_polity_set33",
            "indian_polity_set34","indian_polity_set35","indian_polity_set36","indian_polity_set37",
            "indian_polity_set38","indian_polity_set39","indian_polity_set40"};
    public static String[] qCount_IP4={"25","25","25","25","25","25","25","25","25","25"};

    public static String[] QTitle_IP5={"IndPolity-41","IndPolity-42","IndPolity-43","IndPolity-44","IndPolity-45",
            "IndPolity-46","IndPolity-47","IndPolity-48","IndPolity-49","IndPolity-50"};
    public static String[] resQP_IP5={"indian_polity_set41","indian_polity_set42","indian_polity_set43",
            "indian_polity_set44","indian_polity_set45","indian_polity_set46","indian_polity_set47",
            "indian_polity_set48","indian_polity_set49","indian_polity_set50"};
    public static String[] qCount_IP5={"25","25","25","25","25","25","25","25","25","25"};

    public static String[] QTitle_IP6={"IndPolity-51","IndPolity-52","IndPolity-53","IndPolity-54","IndPolity-55",
            "IndPolity-56","IndPolity-57","IndPolity-58","IndPolity-59","IndPolity-60"};
    public static String[] resQP_IP6={"indian_polity_set51","indian_polity_set52","indian_polity_set53",
            "indian_polity_set54","indian_polity_set55","indian_polity_set56","indian_polity_set57",
            "indian_polity_set58","indian_polity_set59","indian_polity_set60"};
    public static String[] qCount_IP6={"25","25","25","25","25","25","25","25","25","25"};

    public static String[] QTitle_IP7={"IndPolity-61","IndPolity-62","IndPolity-63","IndPolity-64","IndPolity-65",
            "IndPolity-66","IndPolity-67","IndPolity-68","IndPolity-69","IndPolity-70"};
    public static String[] resQP_IP7={"indian_polity_set61","indian_polity_set62","indian_polity_set63",
            "indian_polity_set64","indian_polity_set65","indian_polity_set66","indian_polity_set67",
            "indian_polity_set68","indian_polity_set69","indian_polity_set70"};
    public static String[] qCount_IP7={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * PHY1 is the first part of Science, so these titles become indexes 0 to 9 of QTitle_SCI.
     */
    public static String[] QTitle_PHY1={"Physics-1","Physics-2","Physics-3","Physics-4","Physics-5",
            "Physics-6","Physics-7","Physics-8","Physics-9","Physics-10"};
    public static String[] resQP_PHY1={"physics1","physics2","physics3","physics4","physics5",
            "physics6","physics7","physics8","physics9","physics10"};
    public static String[] qCount_PHY1={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * PHY2 is not joined, but its resource array is RandPick row 10.
     */
    public static String[] QTitle_PHY2={"Physics-11","Physics-12","Physics-13","Physics-14","Physics-15",
            "Physics-16","Physics-17","Physics-18","Physics-19","Physics-20"};
    public static String[] resQP_PHY2={"physics11","physics12","physics13","physics14","physics15",
            "physics16","physics17","physics18","physics19","physics20"};
    public static String[] qCount_PHY2={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * PHY3 is in neither the Science join nor RandPick.
     */
    public static String[] QTitle_PHY3={"Physics-21","Physics-22","Physics-23","Physics-24","Physics-25",
            "Physics-26","Physics-27","Physics-28","Physics-29","Physics-30"};
    public static String[] resQP_PHY3={"physics21","physics22","physics23","physics24","physics25",
            "physics26","physics27","physics28","physics29","physics30"};
    public static String[] qCount_PHY3={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * These titles become indexes 10 to 19 of QTitle_SCI, so QTitle_SCI[12] is "Chemistry-3".
     */
    public static String[] QTitle_CHE1={"Chemistry-1","Chemistry-2","Chemistry-3","Chemistry-4","Chemistry-5",
            "Chemistry-6","Chemistry-7","Chemistry-8","Chemistry-9","Chemistry-10"};
    public static String[] resQP_CHE1={"chemistry1","chemistry2","chemistry3","chemistry4","chemistry5",
            "chemistry6","chemistry7","chemistry8","chemistry9","chemistry10"};
    public static String[] qCount_CHE1={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * CHE2's resource array is RandPick row 11.
     */
    public static String[] QTitle_CHE2={"Chemistry-11","Chemistry-12","Chemistry-13","Chemistry-14","Chemistry-15",
            "Chemistry-16","Chemistry-17","Chemistry-18","Chemistry-19","Chemistry-20"};
    public static String[] resQP_CHE2={"chemistry11","chemistry12","chemistry13","chemistry14",
            "chemistry15","chemistry16","chemistry17","chemistry18","chemistry19","chemistry20"};
    public static String[] qCount_CHE2={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * These titles become indexes 20 to 29 of QTitle_SCI.
     */
    public static String[] QTitle_BOT1={"Botany-1","Botany-2","Botany-3","Botany-4","Botany-5",
            "Botany-6","Botany-7","Botany-8","Botany-9","Botany-10"};
    public static String[] resQP_BOT1={"botany1","botany2","botany3","botany4","botany5",
            "botany6","botany7","botany8","botany9","botany10"};
    public static String[] qCount_BOT1={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * BOT2's resource array is RandPick row 12.
     */
    public static String[] QTitle_BOT2={"Botany-11","Botany-12","Botany-13","Botany-14","Botany-15",
            "Botany-16","Botany-17","Botany-18","Botany-19","Botany-20"};
    public static String[] resQP_BOT2={"botany11","botany12","botany13","botany14","botany15","botany16",
            "botany17","botany18","botany19","botany20"};
    public static String[] qCount_BOT2={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * These titles become indexes 30 to 39 of QTitle_SCI, the last part of that set.
     */
    public static String[] QTitle_ZOO1={"Zoology-1","Zoology-2","Zoology-3","Zoology-4","Zoology-5",
            "Zoology-6","Zoology-7","Zoology-8","Zoology-9","Zoology-10"};
    public static String[] resQP_ZOO1={"zoology1","zoology2","zoology3","zoology4","zoology5",
            "zoology6","zoology7","zoology8","zoology9","zoology10"};
    public static String[] qCount_ZOO1={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * ZOO2's resource array is RandPick row 13.
     */
    public static String[] QTitle_ZOO2={"Zoology-11","Zoology-12","Zoology-13","Zoology-14","Zoology-15",
            "Zoology-16","Zoology-17","Zoology-18","Zoology-19","Zoology-20"};
    public static String[] resQP_ZOO2={"zoology11","zoology12","zoology13","zoology14","zoology15",
            "zoology16","zoology17","zoology18","zoology19","zoology20"};
    public static String[] qCount_ZOO2={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * HUMAN's resource array is RandPick row 14, although QP_COUNT_HUMAN and the three arrays are
     * not joined anywhere.
     */
    public static String[] QTitle_HUMAN={"HumanBody-1","HumanBody-2","HumanBody-3","HumanBody-4","HumanBody-5",
            "HumanBody-6","HumanBody-7","HumanBody-8","HumanBody-9","HumanBody-10"};
    public static String[] resQP_HUMAN={"humanbody_1","humanbody_2","humanbody_3","humanbody_4","humanbody_5",
            "humanbody_6","humanbody_7","humanbody_8","humanbody_9","humanbody_10"};
    public static String[] qCount_HUMAN={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * Ten titles here, while QP_COUNT_MARINE is 7.
     */
    public static String[] QTitle_MARINE={"MarineLife-1","MarineLife-2","MarineLife-3","MarineLife-4",
            "MarineLife-5","MarineLife-6","MarineLife-7","MarineLife-8","MarineLife-9","MarineLife-10"};
    public static String[] resQP_MARINE={"gk_marinelife_1","gk_marinelife_2","gk_marinelife_3","gk_marinelife_4",
            "gk_marinelife_5","gk_marinelife_6","gk_marinelife_7","gk_marinelife_8","gk_marinelife_9","gk_marinelife_10"};
    public static String[] qCount_MARINE={"20","20","20","20","20","20","20","20","20","20"};

    /**
     * Ten titles here, while QP_COUNT_MEDICINE is 7.
     */
    public static String[] QTitle_MEDICINE={"Medicine-1","Medicine-2","Medicine-3","Medicine-4","Medicine-5",
            "Medicine-6","Medicine-7","Medicine-8","Medicine-9","Medicine-10"};
    public static String[] resQP_MEDICINE={"medicine_1","medicine_2","medicine_3","medicine_4","medicine_5",
            "medicine_6","medicine_7","medicine_8","medicine_9","medicine_10"};
    public static String[] qCount_MEDICINE={"20","20","20","20","20","20","20","20","20","20"};

    /**
     * Ten titles here, while QP_COUNT_INVENT is 7.
     */
    public static String[] QTitle_INVENT={"GK-Inventions-1","GK-Inventions-2","GK-Inventions-3","GK-Inventions-4",
            "GK-Inventions-5","GK-Inventions-6","GK-Inventions-7","GK-Inventions-8","GK-Inventions-9","GK-Inventions-10"};
    public static String[] resQP_INVENT={"gk_inventions_1","gk_inventions_2","gk_inventions_3","gk_inventions_4",
            "gk_inventions_5","gk_inventions_6","gk_inventions_7","gk_inventions_8","gk_inventions_9","gk_inventions_10"};
    public static String[] qCount_INVENT={"20","20","20","20","20","20","20","20","20","20"};

    /**
     * These titles become indexes 0 to 7 of QTitle_ENG.
     */
    public static String[] QTitle_ENG1={"Eng-Synonyms","Eng-Antonyms","Eng-Comprehension1",
            "Eng-Comprehension2","Eng-Comprehension3","Eng-Comprehension4","Eng-ClozeTest1","Eng-ClozeTest2"};
    /**
     * Counts for ENG1 vary per paper, 30 to 40, and sit in qCount_ENG1 at the same index as each
     * name here.
     */
    public static String[] resQP_ENG1={"eng_synonyms","eng_antonyms","eng_comprehension1","eng_comprehension2","eng_comprehension3",
            "eng_comprehension4","eng_cloze_test_1","eng_cloze_test_2"};
    /**
     * The eight counts total 40 + 40 + 30 + 30 + 30 + 40 + 35 + 35 = 280.
     */
    public static String[] qCount_ENG1={"40","40","30","30","30","40","35","35"};

    /**
     * These seven titles become indexes 8 to 14 of QTitle_ENG.
     */
    public static String[] QTitle_ENG2={"Eng-Idioms-Phrases","Eng-JumbledPara","Eng-OneWord",
            "Eng-Preposition","Eng-SentCompletion-1","Eng-SentCompletion-2","Eng-SentCompletion-3"};
    /**
     * The seventh name, "eng_sentence_improvement1", sits beside the title "Eng-SentCompletion-3"
     * at index 6.
     */
    public static String[] resQP_ENG2={"eng_idioms_and_phrases","eng_jumpled_para","eng_one_word_substitution","eng_preposition",
            "eng_sentence_completion1","eng_sentence_completion2","eng_sentence_improvement1"};
    /**
     * This array holds eight counts for seven papers. The cut of 7 in cut_ENG drops the final "35"
     * from qCount_ENG.
     */
    public static String[] qCount_ENG2={"40","30","30","30","30","40","35","35"};

    /**
     * These titles become indexes 15 to 19 of QTitle_ENG. The resource array of this set is
     * RandPick row 15.
     */
    public static String[] QTitle_ENG3={"Eng-Substitution","Eng-SpellTest1",
            "Eng-SpellTest2", "Eng-SpotError1","Eng-SpotError2"};
    public static String[] resQP_ENG3={"eng_similar_substitution","eng_spelling_test1","eng_spelling_test2",
            "eng_spot_the_error1","eng_spot_the_error2"};
    /**
     * The five counts total 25 + 20 + 20 + 40 + 40 = 145.
     */
    public static String[] qCount_ENG3={"25","20","20","40","40"};

    /**
     * The third title reads "Eng-OneWordSubstitution" here but "Eng-OneWord" in QTitle_ENG2, so
     * the two sets show different text for the same resource.
     */
    public static String[] QTitle_ENG4={"Eng-Idioms-Phrases","Eng-JumbledPara","Eng-OneWordSubstitution",
            "Eng-Preposition","Eng-SentCompletion-1","Eng-SentCompletion-2","Eng-SentCompletion-3"};
    /**
     * This list is identical to resQP_ENG2, so both sets open the same seven resources. Editing
     * one of those files changes the papers in both sets.
     */
    public static String[] resQP_ENG4={"eng_idioms_and_phrases","eng_jumpled_para","eng_one_word_substitution",
            "eng_preposition","eng_sentence_completion1","eng_sentence_completion2","eng_sentence_improvement1"};
    /**
     * Counts are tied to the set, not the resource: eng_idioms_and_phrases is listed with "36"
     * here and "40" in qCount_ENG2.
     */
    public static String[] qCount_ENG4={"36","30","30","35","30","35","30"};

    /**
     * Ten titles, but cut_MAT takes seven, so QTitle_MAT holds "Maths-Basic1" to "Maths-Basic7"
     * and QTitle_MAT[7] is "Maths-QuickTest1".
     */
    public static String[] QTitle_MAT_BT={"Maths-Basic1","Maths-Basic2","Maths-Basic3","Maths-Basic4","Maths-Basic5",
            "Maths-Basic6","Maths-Basic7","Maths-Basic8","Maths-Basic9","Maths-Basic10"};
    /**
     * Seven names, one per paper kept by the cut. This array is RandPick row 24.
     */
    public static String[] resQP_MAT_BT={"basic_math_questions1","basic_math_questions2","basic_math_questions3","basic_math_questions4",
            "basic_math_questions5","basic_math_questions6","basic_math_questions7"};
    public static String[] qCount_MAT_BT={"20","20","20","20","20","20","20"};

    /**
     * These titles become indexes 7 to 16 of QTitle_MAT. The resource array of this set is
     * RandPick row 26.
     */
    public static String[] QTitle_MAT_QT1={"Maths-QuickTest1","Maths-QuickTest2","Maths-QuickTest3","Maths-QuickTest4","Maths-QuickTest5",
            "Maths-QuickTest6","Maths-QuickTest7","Maths-QuickTest8","Maths-QuickTest9","Maths-QuickTest10"};
    public static String[] resQP_MAT_QT1={"maths_test_1","maths_test_2","maths_test_3","maths_test_4",
            "maths_test_5","maths_test_6","maths_test_7","maths_test_8","maths_test_9","maths_test_10"};
    public static String[] qCount_MAT_QT1={"20","20","20","20","20","20","20","20","20","20"};

    /**
     * QP_COUNT_MAT_QT2 is 8, so only "Maths-QuickTest11" to "Maths-QuickTest18" enter QTitle_MAT,
     * at indexes 17 to 24.
     */
    public static String[] QTitle_MAT_QT2={"Maths-QuickTest11","Maths-QuickTest12","Maths-QuickTest13","Maths-QuickTest14","Maths-QuickTest15",
            "Maths-QuickTest16","Maths-QuickTest17","Maths-QuickTest18","Maths-QuickTest19","Maths-QuickTest20"};
    public static String[] resQP_MAT_QT2={"maths_test_11","maths_test_12","maths_test_13","maths_test_14",
            "maths_test_15","maths_test_16","maths_test_17","maths_test_18","maths_test_19","maths_test_20"};
    public static String[] qCount_MAT_QT2={"20","20","20","20","20","20","20","20","20","20"};

    /**
     * The aptitude sets are not joined. The resource array of MAT_APT is RandPick row 23.
     */
    public static String[] QTitle_MAT_APT={"Maths_Mensuration","Maths_Permutation","Maths_Progression",
            "Maths_Partnership","Maths_Numeracy","Maths_Missing Numbers"};
    public static String[] resQP_MAT_APT={"math_mensuration","math_permutation","math_progression","math_partnership",
            "math_numeracy","math_missing_number"};
    /**
     * Aptitude papers carry uneven counts such as "26" for index 2 (progression), so any total
     * must be summed entry by entry.
     */
    public static String[] qCount_MAT_APT={"30","30","26","20","25","20"};

    /**
     * The trailing comma after the last title adds no element in Java, so this array still has 4
     * entries, matching the 4 names in resQP_MAT_DATA.
     */
    public static String[] QTitle_MAT_DATA={"Data Sufficiency 1","Data Sufficiency 2","Data Sufficiency 3","Data Sufficiency 4",};
    public static String[] resQP_MAT_DATA={"math_datasuff1","math_datasuff2","math_datasuff3","math_datasuff4"};
    /**
     * The four counts total 30 + 25 + 25 + 25 = 105.
     */
    public static String[] qCount_MAT_DATA={"30","25","25","25"};

    /**
     * The resource array of this set is RandPick row 25.
     */
    public static String[] QTitle_MAT_PROFIT={"Apt: ProfitLoss 1", "Apt: ProfitLoss 2", "Apt: Percentage",
            "Apt: Interest Rate", "Apt: Average"};
    public static String[] resQP_MAT_PROFIT={"math_profitandloss1","math_profitandloss2","math_percentage",
            "math_interest","math_bankaverage"};
    /**
     * The five counts total 20 + 20 + 30 + 30 + 30 = 130.
     */
    public static String[] qCount_MAT_PROFIT={"20","20","30","30","30"};

    /**
     * The resource array of this set is RandPick row 27.
     */
    public static String[] QTitle_MAT_TIME={"Apt: Trains","Apt: Time and Distance","Apt: Men and Work",
            "Apt: Time and Work","Apt: Pipes and Cisterns"};
    public static String[] resQP_MAT_TIME={"math_train","math_time_and_dist_20","math_men_and_work",
            "math_time_and_work","math_pipesandcistern"};
    /**
     * Index 4 (pipes and cisterns) holds "19", so no paper here can be assumed to have a round
     * count.
     */
    public static String[] qCount_MAT_TIME={"20","20","15","15","19"};

    /**
     * These titles become indexes 0 to 7 of QTitle_REAS. The resource array of this set is the
     * last RandPick row, row 30.
     */
    public static String[] QTitle_ANAL={"Analogy-Quiz-01","Analogy-Quiz-02","Analogy-Quiz-03","Analogy-Quiz-04",
            "Analogy-Quiz-05","Analogy-Quiz-06","Analogy-Quiz-07","Analogy-Quiz-08"};
    public static String[] resQP_ANAL={"anal_questions01","anal_questions02","anal_questions03","anal_questions04",
            "anal_questions05","anal_questions06","anal_questions07","anal_questions08"};
    /**
     * This array holds ten counts for eight papers, and cut_REAS keeps only the first eight in
     * qCount_REAS.
     */
    public static String[] qCount_ANAL={"10","10","10","10","10","10","10","10","10","10"};

    /**
     * These titles become indexes 8 to 15 of QTitle_REAS. The resource array of this set is
     * RandPick row 29.
     */
    public static String[] QTitle_LOGICAL={"Logical Easy 1","Logical Easy 2","Logical Medium 1","Logical Medium 2",
            "Logical Hard 1","Logical Hard 2","Logical Tough 1","Logical Tough 2"};
    public static String[] resQP_LOGICAL={"logical_class5set2","logical_class5set3","logical_class6set3","logical_class6set4",
            "logical_class7set1","logical_class7set2","logical_class8set1","logical_class8set2"};
    /**
     * As with qCount_ANAL, ten counts are listed and the cut of 8 keeps the first eight in
     * qCount_REAS.
     */
    public static String[] qCount_LOGICAL={"20","20","20","20","20","20","20","20","20","20"};

    /**
     * COMP1 is joined first, so resQP_COMP[0] is "question2", carrying the swap described on
     * resQP_COMP1 into the combined set.
     */
    public static String[] QTitle_COMP1={"CompQuiz-01","CompQuiz-02","CompQuiz-03","CompQuiz-04","CompQuiz-05",
            "CompQuiz-06","CompQuiz-07","CompQuiz-08","CompQuiz-09","CompQuiz-10"};
    /**
     * The first two names are swapped against their titles: "CompQuiz-01" pairs with "question2"
     * and "CompQuiz-02" with "question1". Keep this order unless the titles are swapped too.
     */
    public static String[] resQP_COMP1={"question2","question1","question3","question4","question5",
            "question6","question7","question8","question9","question10"};
    public static String[] qCount_COMP1={"20","20","20","20","20","20","20","20","20","20"};

    /**
     * These titles become indexes 10 to 19 of QTitle_COMP.
     */
    public static String[] QTitle_COMP2={"CompQuiz-11","CompQuiz-12","CompQuiz-13","CompQuiz-14","CompQuiz-15",
            "CompQuiz-16","CompQuiz-17","CompQuiz-18","CompQuiz-19","CompQuiz-20"};
    public static String[] resQP_COMP2={"question11","question12","question13","question14","question15",
            "question16","question17","question18","question19","question20"};
    public static String[] qCount_COMP2={"20","20","20","20","20","20","20","20","20","20"};

    /**
     * These titles become indexes 20 to 29 of QTitle_COMP.
     */
    public static String[] QTitle_COMP3={"CompQuiz-21","CompQuiz-22","CompQuiz-23","CompQuiz-24","CompQuiz-25",
            "CompQuiz-26","CompQuiz-27","CompQuiz-28","CompQuiz-29","CompQuiz-30"};
    public static String[] resQP_COMP3={"question21","question22","question23","question24","question25",
            "question26","question27","question28","question29","question30"};
    public static String[] qCount_COMP3={"20","20","20","20","20","20","20","20","20","20"};

    /**
     * These titles become indexes 30 to 39 of QTitle_COMP. The resource array of this set is
     * RandPick row 28.
     */
    public static String[] QTitle_COMP4={"CompQuiz-31","CompQuiz-32","CompQuiz-33","CompQuiz-34","CompQuiz-35",
                                        "CompQuiz-36","CompQuiz-37","CompQuiz-38","CompQuiz-39","CompQuiz-40"};
    public static String[] resQP_COMP4={"question31","question32","question33","question34","question35",
            "question36","question37","question38","question39","question40"};
    public static String[] qCount_COMP4={"20","20","20","20","20","20","20","20","20","20"};

    /**
     * These titles become the last ten of QTitle_COMP, at indexes 40 to 49.
     */
    public static String[] QTitle_COMP5={"CompQuiz-41","CompQuiz-42","CompQuiz-43","CompQuiz-44","CompQuiz-45",
            "CompQuiz-46","CompQuiz-47","CompQuiz-48","CompQuiz-49","CompQuiz-50"};
    public static String[] resQP_COMP5={"question41","question42","question43","question44","question45",
            "question46","question47","question48","question49","question50"};
    public static String[] qCount_COMP5={"20","20","20","20","20","20","20","20","20","20"};

    /**
     * The sets below gather or rename the sets above, so they must stay below them. A gathered
     * set takes, from each part in order, the first QP_COUNT_ entries of that part.
     */
    static String[] join(int[] cut, String[]... parts) {
        // The result is gathered in a growing list because its length is the sum of the cuts and
        // is not known from any one part. For cut_IP {10,10,10} the list ends with 30 elements.
        ArrayList<String> all = new ArrayList<String>();
        // The loop is driven by parts, so cut must have at least parts.length entries. A shorter
        // cut throws ArrayIndexOutOfBoundsException, and extra cut entries are ignored.
        for (int i = 0; i < parts.length; i++) {
            // subList(0, cut[i]) keeps indexes 0 to cut[i]-1, and a cut of 0 adds nothing. A
            // negative cut, or one longer than the part, throws IndexOutOfBoundsException, which
            // during static initialization stops the class from loading with
            // ExceptionInInitializerError.
            all.addAll(Arrays.asList(parts[i]).subList(0, cut[i]));
        }
        // toArray fills the presized array and returns it. The result is a new String[] that
        // shares no array object with any part, so later element writes to a part do not reach it.
        return all.toArray(new String[all.size()]);
    }

    /**
     * These aliases copy the String reference at initialization. They read the same as PAST and
     * STATE_GK but are not kept in step if those fields are later given new values.
     */
    public static String QP_TITLE_2018=QP_TITLE_PAST, QP_TITLE_STATE_GK1=QP_TITLE_STATE_GK;
    /**
     * QP_COUNT_2018 starts as 4 and QP_COUNT_STATE_GK1 as 5. Being int copies, they keep those
     * values if the originals are changed.
     */
    public static int QP_COUNT_2018=QP_COUNT_PAST, QP_COUNT_STATE_GK1=QP_COUNT_STATE_GK;
    /**
     * Unlike the joined sets, these are the very same array objects, so QTitle_2018[0] and
     * QTitle_PAST[0] are one slot, and writing through either name changes both.
     */
    public static String[] QTitle_2018=QTitle_PAST, resQP_2018=resQP_PAST, qCount_2018=qCount_PAST;
    /**
     * resQP_STATE_GK1 is the same array that RandPick row 1 holds, so an element edit through any
     * of the three names is seen through all of them.
     */
    public static String[] QTitle_STATE_GK1=QTitle_STATE_GK, resQP_STATE_GK1=resQP_STATE_GK, qCount_STATE_GK1=qCount_STATE_GK;

    /**
     * The 2019 set is a literal set with its own heading and is neither joined nor a RandPick row.
     */
    public static String QP_TITLE_2019="KAS Prelims 2019 Exam";
    /**
     * Set by hand to 8, the same as the length of each 2019 array.
     */
    public static int QP_COUNT_2019=8;
    public static String[] QTitle_2019={"KAS 2019 Paper 1 (Part A)","KAS 2019 Paper 1 (Part B)",
            "KAS 2019 Paper 1 (Part C)","KAS 2019 Paper 1 (Part D)","KAS 2019 Paper 2 (Part A)",
            "KAS 2019 Paper 2 (Part B)","KAS 2019 Paper 2 (Part C)","KAS 2019 Paper 2 (Part D)"};
    /**
     * The name suffixes follow the same Paper 1 then Paper 2, A to D order as QTitle_2019.
     */
    public static String[] resQP_2019={"kas_2019_paper_1a","kas_2019_paper_1b","kas_2019_paper_1c",
            "kas_2019_paper_1d","kas_2019_paper_2a","kas_2019_paper_2b",
            "kas_2019_paper_2c","kas_2019_paper_2d"};
    /**
     * Eight papers of 25 give 200 questions, the same layout as the 2020 set.
     */
    public static String[] qCount_2019={"25","25","25","25","25","25","25","25"};

    /**
     * The 2021 set uses the same eight-part layout as 2019 and 2020, with its own heading.
     */
    public static String QP_TITLE_2021="KAS Prelims 2021 Exam";
    public static int QP_COUNT_2021=8;
    public static String[] QTitle_2021={"KAS 2021 Paper 1 (Part A)","KAS 2021 Paper 1 (Part B)",
            "KAS 2021 Paper 1 (Part C)","KAS 2021 Paper 1 (Part D)","KAS 2021 Paper 2 (Part A)",
            "KAS 2021 Paper 2 (Part B)","KAS 2021 Paper 2 (Part C)","KAS 2021 Paper 2 (Part D)"};
    /**
     * Each name pairs with the 2021 title at the same index, from "kas_2021_paper_1a" to
     * "kas_2021_paper_2d".
     */
    public static String[] resQP_2021={"kas_2021_paper_1a","kas_2021_paper_1b","kas_2021_paper_1c",
            "kas_2021_paper_1d","kas_2021_paper_2a","kas_2021_paper_2b",
            "kas_2021_paper_2c","kas_2021_paper_2d"};
    public static String[] qCount_2021={"25","25","25","25","25","25","25","25"};

    /**
     * The 2022 set is again eight papers of 25 under a separate heading.
     */
    public static String QP_TITLE_2022="KAS Prelims 2022 Exam";
    public static int QP_COUNT_2022=8;
    public static String[] QTitle_2022={"KAS 2022 Paper 1 (Part A)","KAS 2022 Paper 1 (Part B)",
            "KAS 2022 Paper 1 (Part C)","KAS 2022 Paper 1 (Part D)","KAS 2022 Paper 2 (Part A)",
            "KAS 2022 Paper 2 (Part B)","KAS 2022 Paper 2 (Part C)","KAS 2022 Paper 2 (Part D)"};
    public static String[] resQP_2022={"kas_2022_paper_1a","kas_2022_paper_1b","kas_2022_paper_1c",
            "kas_2022_paper_1d","kas_2022_paper_2a","kas_2022_paper_2b",
            "kas_2022_paper_2c","kas_2022_paper_2d"};
    public static String[] qCount_2022={"25","25","25","25","25","25","25","25"};

    /**
     * The 2023 set repeats the layout, so index 4 is always "Paper 2 (Part A)" across the yearly
     * sets.
     */
    public static String QP_TITLE_2023="KAS Prelims 2023 Exam";
    public static int QP_COUNT_2023=8;
    public static String[] QTitle_2023={"KAS 2023 Paper 1 (Part A)","KAS 2023 Paper 1 (Part B)",
            "KAS 2023 Paper 1 (Part C)","KAS 2023 Paper 1 (Part D)","KAS 2023 Paper 2 (Part A)",
            "KAS 2023 Paper 2 (Part B)","KAS 2023 Paper 2 (Part C)","KAS 2023 Paper 2 (Part D)"};
    public static String[] resQP_2023={"kas_2023_paper_1a","kas_2023_paper_1b","kas_2023_paper_1c",
            "kas_2023_paper_1d","kas_2023_paper_2a","kas_2023_paper_2b",
            "kas_2023_paper_2c","kas_2023_paper_2d"};
    public static String[] qCount_2023={"25","25","25","25","25","25","25","25"};

    public static String QP_TITLE_BOOKS="Karnataka History";
    /**
     * Set to 2, matching the two titles and two resource names of this set.
     */
    public static int QP_COUNT_BOOKS=2;
    public static String[] QTitle_BOOKS={"Early Dynasties of Karnataka","Vijayanagara Empire"};
    /**
     * These two names pair with "Early Dynasties of Karnataka" and "Vijayanagara Empire" by index.
     */
    public static String[] resQP_BOOKS={"notes_ka_dynasties","notes_ka_vijayanagara"};
    /**
     * These entries hold the text "Notes" rather than digits, so code reading qCount_ values
     * cannot assume every entry parses as an integer.
     */
    public static String[] qCount_BOOKS={"Notes","Notes"};

    /**
     * The combined Latest set gets this heading rather than either LATEST1's or LATEST2's.
     */
    public static String QP_TITLE_LATEST="Latest Quiz";
    /**
     * The cut reads QP_COUNT_LATEST1 and QP_COUNT_LATEST2 as they stand at initialization (10 and
     * 10). Changing those counts later does not reshape the combined arrays.
     */
    private static int[] cut_LATEST={QP_COUNT_LATEST1,QP_COUNT_LATEST2};
    /**
     * The cut is the same for all three arrays, so titles, names and counts come out aligned.
     * QTitle_LATEST[10] is "Latest Quiz 11".
     */
    public static String[] QTitle_LATEST=join(cut_LATEST, QTitle_LATEST1, QTitle_LATEST2);
    public static String[] resQP_LATEST=join(cut_LATEST, resQP_LATEST1, resQP_LATEST2);
    /**
     * Each qCount_ part holds 11 entries. The cuts of 10 drop the eleventh, so qCount_LATEST has
     * 20 entries like the titles.
     */
    public static String[] qCount_LATEST=join(cut_LATEST, qCount_LATEST1, qCount_LATEST2);
    /**
     * Taken from the joined length rather than written as a literal, so it equals 10 + 10 = 20 at
     * initialization.
     */
    public static int QP_COUNT_LATEST=resQP_LATEST.length;

    public static String QP_TITLE_IP="Indian Polity";
    /**
     * Three parts of 10 give the Indian Polity set 30 papers.
     */
    private static int[] cut_IP={QP_COUNT_IP1,QP_COUNT_IP2,QP_COUNT_IP3};
    public static String[] QTitle_IP=join(cut_IP, QTitle_IP1, QTitle_IP2, QTitle_IP3);
    public static String[] resQP_IP=join(cut_IP, resQP_IP1, resQP_IP2, resQP_IP3);
    public static String[] qCount_IP=join(cut_IP, qCount_IP1, qCount_IP2, qCount_IP3);
    /**
     * Evaluates to 30, the sum of cut_IP.
     */
    public static int QP_COUNT_IP=resQP_IP.length;

    public static String QP_TITLE_HIS="History";
    /**
     * Four parts of 10 give the History set 40 papers, drawn from GKH1 to GKH4 in that order.
     */
    private static int[] cut_HIS={QP_COUNT_GKH1,QP_COUNT_GKH2,QP_COUNT_GKH3,QP_COUNT_GKH4};
    public static String[] QTitle_HIS=join(cut_HIS, QTitle_GKH1, QTitle_GKH2, QTitle_GKH3, QTitle_GKH4);
    public static String[] resQP_HIS=join(cut_HIS, resQP_GKH1, resQP_GKH2, resQP_GKH3, resQP_GKH4);
    public static String[] qCount_HIS=join(cut_HIS, qCount_GKH1, qCount_GKH2, qCount_GKH3, qCount_GKH4);
    /**
     * Evaluates to 40.
     */
    public static int QP_COUNT_HIS=resQP_HIS.length;

    public static String QP_TITLE_GEO="Geography";
    /**
     * The cut of 5 for GKG4 makes Geography 10 + 10 + 10 + 5 = 35 papers long.
     */
    private static int[] cut_GEO={QP_COUNT_GKG1,QP_COUNT_GKG2,QP_COUNT_GKG3,QP_COUNT_GKG4};
    public static String[] QTitle_GEO=join(cut_GEO, QTitle_GKG1, QTitle_GKG2, QTitle_GKG3, QTitle_GKG4);
    public static String[] resQP_GEO=join(cut_GEO, resQP_GKG1, resQP_GKG2, resQP_GKG3, resQP_GKG4);
    /**
     * qCount_GKG4's "9" at index 4 lands at index 30 + 4 = 34 of qCount_GEO.
     */
    public static String[] qCount_GEO=join(cut_GEO, qCount_GKG1, qCount_GKG2, qCount_GKG3, qCount_GKG4);
    /**
     * Evaluates to 35, reflecting the shortened GKG4 part.
     */
    public static int QP_COUNT_GEO=resQP_GEO.length;

    public static String QP_TITLE_SCI="Science";
    /**
     * Four parts of 10 give Science 40 papers, in the order physics, chemistry, botany, zoology.
     */
    private static int[] cut_SCI={QP_COUNT_PHY1,QP_COUNT_CHE1,QP_COUNT_BOT1,QP_COUNT_ZOO1};
    public static String[] QTitle_SCI=join(cut_SCI, QTitle_PHY1, QTitle_CHE1, QTitle_BOT1, QTitle_ZOO1);
    public static String[] resQP_SCI=join(cut_SCI, resQP_PHY1, resQP_CHE1, resQP_BOT1, resQP_ZOO1);
    public static String[] qCount_SCI=join(cut_SCI, qCount_PHY1, qCount_CHE1, qCount_BOT1, qCount_ZOO1);
    /**
     * Evaluates to 40.
     */
    public static int QP_COUNT_SCI=resQP_SCI.length;

    public static String QP_TITLE_GK="India GK";
    /**
     * Three parts of 10 give the India GK set 30 papers.
     */
    private static int[] cut_GK={QP_COUNT_GK1,QP_COUNT_GK2,QP_COUNT_GK3};
    public static String[] QTitle_GK=join(cut_GK, QTitle_GK1, QTitle_GK2, QTitle_GK3);
    public static String[] resQP_GK=join(cut_GK, resQP_GK1, resQP_GK2, resQP_GK3);
    /**
     * qCount_GK3 holds 13 entries, but its cut of 10 trims it so that qCount_GK matches QTitle_GK
     * at 30.
     */
    public static String[] qCount_GK=join(cut_GK, qCount_GK1, qCount_GK2, qCount_GK3);
    public static int QP_COUNT_GK=resQP_GK.length;

    public static String QP_TITLE_ENG="English";
    /**
     * Cuts of 8, 7 and 5 give English 20 papers.
     */
    private static int[] cut_ENG={QP_COUNT_ENG1,QP_COUNT_ENG2,QP_COUNT_ENG3};
    public static String[] QTitle_ENG=join(cut_ENG, QTitle_ENG1, QTitle_ENG2, QTitle_ENG3);
    public static String[] resQP_ENG=join(cut_ENG, resQP_ENG1, resQP_ENG2, resQP_ENG3);
    /**
     * The cut of 7 drops the eighth entry of qCount_ENG2, keeping qCount_ENG at 20 entries.
     */
    public static String[] qCount_ENG=join(cut_ENG, qCount_ENG1, qCount_ENG2, qCount_ENG3);
    public static int QP_COUNT_ENG=resQP_ENG.length;

    public static String QP_TITLE_MAT="Mathematics";
    /**
     * Cuts of 7, 10 and 8 give Mathematics 25 papers.
     */
    private static int[] cut_MAT={QP_COUNT_MAT_BT,QP_COUNT_MAT_QT1,QP_COUNT_MAT_QT2};
    /**
     * The cut of 7 leaves "Maths-Basic8" to "Maths-Basic10" out of the combined titles, matching
     * the seven resource names in resQP_MAT_BT.
     */
    public static String[] QTitle_MAT=join(cut_MAT, QTitle_MAT_BT, QTitle_MAT_QT1, QTitle_MAT_QT2);
    public static String[] resQP_MAT=join(cut_MAT, resQP_MAT_BT, resQP_MAT_QT1, resQP_MAT_QT2);
    public static String[] qCount_MAT=join(cut_MAT, qCount_MAT_BT, qCount_MAT_QT1, qCount_MAT_QT2);
    public static int QP_COUNT_MAT=resQP_MAT.length;

    public static String QP_TITLE_REAS="Reasoning";
    /**
     * Cuts of 8 and 8 give Reasoning 16 papers, analogy first.
     */
    private static int[] cut_REAS={QP_COUNT_ANAL,QP_COUNT_LOGICAL};
    public static String[] QTitle_REAS=join(cut_REAS, QTitle_ANAL, QTitle_LOGICAL);
    public static String[] resQP_REAS=join(cut_REAS, resQP_ANAL, resQP_LOGICAL);
    public static String[] qCount_REAS=join(cut_REAS, qCount_ANAL, qCount_LOGICAL);
    /**
     * Evaluates to 16.
     */
    public static int QP_COUNT_REAS=resQP_REAS.length;

    public static String QP_TITLE_COMP="Computers";
    /**
     * Five parts of 10 give Computers 50 papers.
     */
    private static int[] cut_COMP={QP_COUNT_COMP1,QP_COUNT_COMP2,QP_COUNT_COMP3,QP_COUNT_COMP4,QP_COUNT_COMP5};
    public static String[] QTitle_COMP=join(cut_COMP, QTitle_COMP1, QTitle_COMP2, QTitle_COMP3, QTitle_COMP4, QTitle_COMP5);
    public static String[] resQP_COMP=join(cut_COMP, resQP_COMP1, resQP_COMP2, resQP_COMP3, resQP_COMP4, resQP_COMP5);
    public static String[] qCount_COMP=join(cut_COMP, qCount_COMP1, qCount_COMP2, qCount_COMP3, qCount_COMP4, qCount_COMP5);
    /**
     * Evaluates to 50.
     */
    public static int QP_COUNT_COMP=resQP_COMP.length;



    /**
     * Java runs static initializers in textual order, so this table must stay below every resQP_
     * array it names; moved above them, it would capture null rows. Each row is a reference to the
     * same array object, not a copy, so a change to an element such as resQP_PAST[0] shows through
     * RandPick[0][0]. Because the fields are not final, assigning a new array to resQP_PAST later
     * leaves this row pointing at the old one.
     */
    public static String[][] RandPick={resQP_PAST,resQP_STATE_GK, resQP_MOCK, resQP_MOCK2, resQP_GK1,resQP_GK2,resQP_GK3,
                            resQP_GK4, resQP_GK5, resQP_GK6, resQP_PHY2, resQP_CHE2, resQP_BOT2, resQP_ZOO2, resQP_HUMAN,
                resQP_ENG3, resQP_GKG2, resQP_GKG3, resQP_GKH3, resQP_GKH4, resQP_IP2, resQP_IP3, resQP_IP1,
                resQP_MAT_APT, resQP_MAT_BT, resQP_MAT_PROFIT, resQP_MAT_QT1, resQP_MAT_TIME, resQP_COMP4,
                resQP_LOGICAL, resQP_ANAL};

}
