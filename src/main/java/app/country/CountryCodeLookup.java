/*
 * Maps a two-letter uppercase country code to a fixed Long by switching on the string's hash code
 * and then confirming the exact string, returning null when nothing matches. All the data sits
 * inline as case labels and return values of the single static method, so there is no shared
 * state, no setup and no required call order; each call stands alone. Each label is the hash of
 * the code its case compares against, and the equals check inside the case rejects other strings
 * that happen to share that hash. Three hash values lead straight to null with no string check,
 * and every hash without a label falls to the default null.
 */
package app.country;

/**
 * The class is abstract and holds no state, only a static method, so it cannot be instantiated
 * directly and callers reach the lookup through the class name.
 */
public abstract class CountryCodeLookup {
  /**
   * Returns the value stored for a two-letter country code, or null if the code is not listed
   * or has no value.
   */
  public static final Long lookupByCountryCode(String countryCode) {
    // For a two-character string, String.hashCode is 31 times the first char plus the second, so
    // "AE" gives 65*31 + 69 = 2084, the first label below. A null countryCode throws
    // NullPointerException here, before any case is tested, rather than returning null. An empty
    // string hashes to 0 and a one-letter code such as "A" to 65; neither is a label, so both
    // reach the default.
    int hash = countryCode.hashCode();
    // The letters A to Z span only 25 code points, less than the factor 31, so every uppercase
    // pair has its own hash and alphabetical order of the codes is also ascending order of the
    // labels. A new code needs a label equal to its own hash, worked out as above. Reusing an
    // existing label is a compile error, so a string that shares a hash with a listed code can
    // only be told apart inside that code's case.
    switch (hash) {
    case 2084:
      // Distinct strings can share a hash: "B&" is 66*31 + 38 = 2084, the same as "AE", so without
      // this equals check it would get AE's value. Lowercase input does not match either: "ae"
      // hashes to 3108, which has no label, so the lookup is case-sensitive and only uppercase
      // codes get a value.
      if (!countryCode.equals("AE")) {
        // A mismatch returns null at once instead of breaking to the default; both give null, and
        // since no other listed code hashes to 2084 there is no second string left to try.
        return null;
      }
      // Each matched case returns at once, so no case falls through into the next; a new case
      // needs its own return, or control would run on into the following label's check.
      return 69958L;
    case 2085:
      if (!countryCode.equals("AF")) {
        return null;
      }
      return 2088L;
    case 2086:
      if (!countryCode.equals("AG")) {
        return null;
      }
      return 18942L;
    case 2091:
      if (!countryCode.equals("AL")) {
        return null;
      }
      return 13818L;
    case 2092:
      if (!countryCode.equals("AM")) {
        return null;
      }
      return 13284L;
    case 2094:
      if (!countryCode.equals("AO")) {
        return null;
      }
      return 6538L;
    case 2097:
      if (!countryCode.equals("AR")) {
        return null;
      }
      return 20768L;
    case 2099:
      if (!countryCode.equals("AT")) {
        return null;
      }
      return 55097L;
    case 2100:
      if (!countryCode.equals("AU")) {
        return null;
      }
      return 52518L;
    // Unlike the other cases there is no equals check here, because both outcomes are null: "AW"
    // itself and any other string hashing to 2102 (65*31 + 87) get the same result. The same shape
    // appears for "CU" and "SX" further down. Giving one of these codes a value means adding the
    // equals check as well, or a colliding string would receive that value too.
    case 2102:
      // "AW" has no value
      return null;
    case 2105:
      if (!countryCode.equals("AZ")) {
        return null;
      }
      return 14452L;
    case 2111:
      if (!countryCode.equals("BA")) {
        return null;
      }
      return 15612L;
    case 2112:
      if (!countryCode.equals("BB")) {
        return null;
      }
      return 13577L;
    case 2114:
      if (!countryCode.equals("BD")) {
        return null;
      }
      return 5083L;
    case 2115:
      if (!countryCode.equals("BE")) {
        return null;
      }
      return 51968L;
    case 2116:
      if (!countryCode.equals("BF")) {
        return null;
      }
      return 2279L;
    case 2117:
      if (!countryCode.equals("BG")) {
        return null;
      }
      return 24367L;
    case 2118:
      if (!countryCode.equals("BH")) {
        return null;
      }
      return 43181L;
    case 2119:
      if (!countryCode.equals("BI")) {
        return null;
      }
      return 771L;
    case 2120:
      if (!countryCode.equals("BJ")) {
        return null;
      }
      return 3506L;
    case 2123:
      if (!countryCode.equals("BM")) {
        return null;
      }
      return 85264L;
    case 2124:
      if (!countryCode.equals("BN")) {
        return null;
      }
      return 65662L;
    case 2125:
      if (!countryCode.equals("BO")) {
        return null;
      }
      return 8367L;
    case 2128:
      if (!countryCode.equals("BR")) {
        return null;
      }
      return 14836L;
    case 2129:
      if (!countryCode.equals("BS")) {
        return null;
      }
      return 32454L;
    case 2130:
      if (!countryCode.equals("BT")) {
        return null;
      }
      return 11508L;
    case 2133:
      if (!countryCode.equals("BW")) {
        return null;
      }
      return 16921L;
    case 2135:
      if (!countryCode.equals("BY")) {
        return null;
      }
      return 20200L;
    case 2136:
      if (!countryCode.equals("BZ")) {
        return null;
      }
      return 6456L;
    case 2142:
      if (!countryCode.equals("CA")) {
        return null;
      }
      return 48073L;
    case 2145:
      if (!countryCode.equals("CD")) {
        return null;
      }
      return 1131L;
    case 2147:
      if (!countryCode.equals("CF")) {
        return null;
      }
      return 980L;
    case 2148:
      if (!countryCode.equals("CG")) {
        return null;
      }
      return 3639L;
    case 2149:
      if (!countryCode.equals("CH")) {
        return null;
      }
      return 71352L;
    case 2150:
      if (!countryCode.equals("CI")) {
        return null;
      }
      return 5458L;
    case 2153:
      if (!countryCode.equals("CL")) {
        return null;
      }
      return 25068L;
    case 2154:
      if (!countryCode.equals("CM")) {
        return null;
      }
      return 3773L;
    case 2155:
      if (!countryCode.equals("CN")) {
        return null;
      }
      return 17312L;
    case 2156:
      if (!countryCode.equals("CO")) {
        return null;
      }
      return 14565L;
    case 2159:
      if (!countryCode.equals("CR")) {
        return null;
      }
      return 21032L;
    // "CU" is 67*31 + 85 = 2162; as with "AW", returning null directly gives the answer an equals
    // check would, so a caller cannot tell an unlisted code from a listed one with no value.
    case 2162:
      // "CU" has no value
      return null;
    case 2163:
      if (!countryCode.equals("CV")) {
        return null;
      }
      return 6377L;
    case 2164:
      if (!countryCode.equals("CW")) {
        return null;
      }
      return 25530L;
    case 2166:
      if (!countryCode.equals("CY")) {
        return null;
      }
      return 38458L;
    case 2167:
      if (!countryCode.equals("CZ")) {
        return null;
      }
      return 41737L;
    case 2177:
      if (!countryCode.equals("DE")) {
        return null;
      }
      return 53694L;
    case 2182:
      if (!countryCode.equals("DJ")) {
        return null;
      }
      return 5782L;
    case 2183:
      if (!countryCode.equals("DK")) {
        return null;
      }
      return 60398L;
    case 2185:
      if (!countryCode.equals("DM")) {
        return null;
      }
      return 10434L;
    case 2187:
      if (!countryCode.equals("DO")) {
        return null;
      }
      return 17937L;
    case 2198:
      if (!countryCode.equals("DZ")) {
        return null;
      }
      return 11268L;
    case 2206:
      if (!countryCode.equals("EC")) {
        return null;
      }
      return 10896L;
    case 2208:
      if (!countryCode.equals("EE")) {
        return null;
      }
      return 38395L;
    case 2210:
      if (!countryCode.equals("EG")) {
        return null;
      }
      return 12608L;
    case 2222:
      if (!countryCode.equals("ES")) {
        return null;
      }
      return 38335L;
    case 2223:
      if (!countryCode.equals("ET")) {
        return null;
      }
      return 2423L;
    case 2243:
      if (!countryCode.equals("FI")) {
        return null;
      }
      return 51090L;
    case 2244:
      if (!countryCode.equals("FJ")) {
        return null;
      }
      return 11601L;
    case 2247:
      if (!countryCode.equals("FM")) {
        return null;
      }
      return 3613L;
    case 2252:
      if (!countryCode.equals("FR")) {
        return null;
      }
      return 46227L;
    case 2266:
      if (!countryCode.equals("GA")) {
        return null;
      }
      return 15191L;
    case 2267:
      if (!countryCode.equals("GB")) {
        return null;
      }
      return 44916L;
    case 2269:
      if (!countryCode.equals("GD")) {
        return null;
      }
      return 15893L;
    case 2270:
      if (!countryCode.equals("GE")) {
        return null;
      }
      return 14863L;
    case 2273:
      if (!countryCode.equals("GH")) {
        return null;
      }
      return 5596L;
    case 2278:
      if (!countryCode.equals("GM")) {
        return null;
      }
      return 2278L;
    case 2279:
      if (!countryCode.equals("GN")) {
        return null;
      }
      return 2817L;
    case 2282:
      if (!countryCode.equals("GQ")) {
        return null;
      }
      return 17942L;
    case 2283:
      if (!countryCode.equals("GR")) {
        return null;
      }
      return 28464L;
    // "GT" (71*31 + 84 = 2285) returns 8854, the same value as "SZ" further down; values are not
    // unique per code, so a returned Long cannot be mapped back to a single country code.
    case 2285:
      if (!countryCode.equals("GT")) {
        return null;
      }
      return 8854L;
    case 2288:
      if (!countryCode.equals("GW")) {
        return null;
      }
      return 1949L;
    case 2290:
      if (!countryCode.equals("GY")) {
        return null;
      }
      return 19706L;
    case 2307:
      if (!countryCode.equals("HK")) {
        return null;
      }
      return 59238L;
    case 2310:
      if (!countryCode.equals("HN")) {
        return null;
      }
      return 5421L;
    case 2314:
      if (!countryCode.equals("HR")) {
        return null;
      }
      return 28504L;
    case 2316:
      if (!countryCode.equals("HT")) {
        return null;
      }
      return 2925L;
    case 2317:
      if (!countryCode.equals("HU")) {
        return null;
      }
      return 33084L;
    case 2331:
      if (!countryCode.equals("ID")) {
        return null;
      }
      return 12073L;
    case 2332:
      if (!countryCode.equals("IE")) {
        return null;
      }
      return 93612L;
    case 2339:
      if (!countryCode.equals("IL")) {
        return null;
      }
      return 41855L;
    case 2341:
      if (!countryCode.equals("IN")) {
        return null;
      }
      return 6454L;
    case 2344:
      if (!countryCode.equals("IQ")) {
        return null;
      }
      return 9764L;
    case 2345:
      if (!countryCode.equals("IR")) {
        return null;
      }
      return 13116L;
    case 2346:
      if (!countryCode.equals("IS")) {
        return null;
      }
      return 55216L;
    case 2347:
      if (!countryCode.equals("IT")) {
        return null;
      }
      return 41840L;
    case 2371:
      if (!countryCode.equals("JM")) {
        return null;
      }
      return 9222L;
    case 2373:
      if (!countryCode.equals("JO")) {
        return null;
      }
      return 10356L;
    case 2374:
      if (!countryCode.equals("JP")) {
        return null;
      }
      return 42197L;
    case 2394:
      if (!countryCode.equals("KE")) {
        return null;
      }
      return 4452L;
    case 2396:
      if (!countryCode.equals("KG")) {
        return null;
      }
      return 4965L;
    case 2397:
      if (!countryCode.equals("KH")) {
        return null;
      }
      return 4422L;
    case 2398:
      if (!countryCode.equals("KI")) {
        return null;
      }
      return 2418L;
    case 2402:
      if (!countryCode.equals("KM")) {
        return null;
      }
      return 3313L;
    case 2403:
      if (!countryCode.equals("KN")) {
        return null;
      }
      return 24537L;
    case 2407:
      if (!countryCode.equals("KR")) {
        return null;
      }
      return 43124L;
    case 2412:
      if (!countryCode.equals("KW")) {
        return null;
      }
      return 51962L;
    case 2414:
      if (!countryCode.equals("KY")) {
        return null;
      }
      return 72481L;
    case 2415:
      if (!countryCode.equals("KZ")) {
        return null;
      }
      return 26729L;
    case 2421:
      if (!countryCode.equals("LA")) {
        return null;
      }
      return 8234L;
    case 2422:
      if (!countryCode.equals("LB")) {
        return null;
      }
      return 12289L;
    case 2423:
      if (!countryCode.equals("LC")) {
        return null;
      }
      return 12944L;
    case 2431:
      if (!countryCode.equals("LK")) {
        return null;
      }
      return 13225L;
    case 2438:
      if (!countryCode.equals("LR")) {
        return null;
      }
      return 1428L;
    case 2439:
      if (!countryCode.equals("LS")) {
        return null;
      }
      return 2405L;
    case 2440:
      if (!countryCode.equals("LT")) {
        return null;
      }
      return 38735L;
    case 2441:
      if (!countryCode.equals("LU")) {
        return null;
      }
      return 118360L;
    case 2442:
      if (!countryCode.equals("LV")) {
        return null;
      }
      return 32019L;
    case 2445:
      if (!countryCode.equals("LY")) {
        return null;
      }
      return 10847L;
    case 2452:
      if (!countryCode.equals("MA")) {
        return null;
      }
      return 7296L;
    case 2455:
      if (!countryCode.equals("MD")) {
        return null;
      }
      return 13002L;
    case 2456:
      if (!countryCode.equals("ME")) {
        return null;
      }
      return 20567L;
    case 2458:
      if (!countryCode.equals("MG")) {
        return null;
      }
      return 1593L;
    case 2459:
      if (!countryCode.equals("MH")) {
        return null;
      }
      return 4199L;
    case 2462:
      if (!countryCode.equals("MK")) {
        return null;
      }
      return 16927L;
    case 2463:
      if (!countryCode.equals("ML")) {
        return null;
      }
      return 2339L;
    case 2464:
      if (!countryCode.equals("MM")) {
        return null;
      }
      return 4794L;
    case 2465:
      if (!countryCode.equals("MN")) {
        return null;
      }
      return 12101L;
    case 2466:
      if (!countryCode.equals("MO")) {
        return null;
      }
      return 57807L;
    case 2469:
      if (!countryCode.equals("MR")) {
        return null;
      }
      return 5257L;
    case 2471:
      if (!countryCode.equals("MT")) {
        return null;
      }
      return 42640L;
    case 2472:
      if (!countryCode.equals("MU")) {
        return null;
      }
      return 20539L;
    case 2473:
      if (!countryCode.equals("MV")) {
        return null;
      }
      return 13766L;
    case 2474:
      if (!countryCode.equals("MW")) {
        return null;
      }
      return 1568L;
    case 2475:
      if (!countryCode.equals("MX")) {
        return null;
      }
      return 18833L;
    // "MY" (77*31 + 89 = 2476) returns 27887, which "TR" also returns; like "GT" and "SZ", this is
    // a pair of codes sharing one value.
    case 2476:
      if (!countryCode.equals("MY")) {
        return null;
      }
      return 27887L;
    case 2477:
      if (!countryCode.equals("MZ")) {
        return null;
      }
      return 1297L;
    case 2483:
      if (!countryCode.equals("NA")) {
        return null;
      }
      return 9382L;
    case 2487:
      if (!countryCode.equals("NE")) {
        return null;
      }
      return 1263L;
    case 2489:
      if (!countryCode.equals("NG")) {
        return null;
      }
      return 5187L;
    case 2491:
      if (!countryCode.equals("NI")) {
        return null;
      }
      return 5570L;
    case 2494:
      if (!countryCode.equals("NL")) {
        return null;
      }
      return 59229L;
    case 2497:
      if (!countryCode.equals("NO")) {
        return null;
      }
      return 63198L;
    case 2498:
      if (!countryCode.equals("NP")) {
        return null;
      }
      return 4009L;
    case 2500:
      if (!countryCode.equals("NR")) {
        return null;
      }
      return 14099L;
    case 2508:
      if (!countryCode.equals("NZ")) {
        return null;
      }
      return 44252L;
    case 2526:
      if (!countryCode.equals("OM")) {
        return null;
      }
      return 28449L;
    case 2545:
      if (!countryCode.equals("PA")) {
        return null;
      }
      return 26776L;
    case 2549:
      if (!countryCode.equals("PE")) {
        return null;
      }
      return 11879L;
    case 2551:
      if (!countryCode.equals("PG")) {
        return null;
      }
      return 4326L;
    case 2552:
      if (!countryCode.equals("PH")) {
        return null;
      }
      return 8390L;
    case 2555:
      if (!countryCode.equals("PK")) {
        return null;
      }
      return 4877L;
    case 2556:
      if (!countryCode.equals("PL")) {
        return null;
      }
      return 34265L;
    case 2562:
      if (!countryCode.equals("PR")) {
        return null;
      }
      return 35279L;
    case 2563:
      if (!countryCode.equals("PS")) {
        return null;
      }
      return 5690L;
    case 2564:
      if (!countryCode.equals("PT")) {
        return null;
      }
      return 34496L;
    case 2567:
      if (!countryCode.equals("PW")) {
        return null;
      }
      return 18316L;
    case 2569:
      if (!countryCode.equals("PY")) {
        return null;
      }
      return 13013L;
    case 2576:
      if (!countryCode.equals("QA")) {
        return null;
      }
      return 89949L;
    case 2621:
      if (!countryCode.equals("RO")) {
        return null;
      }
      return 31946L;
    case 2625:
      if (!countryCode.equals("RS")) {
        return null;
      }
      return 19231L;
    case 2627:
      if (!countryCode.equals("RU")) {
        return null;
      }
      return 28213L;
    case 2629:
      if (!countryCode.equals("RW")) {
        return null;
      }
      return 2214L;
    case 2638:
      if (!countryCode.equals("SA")) {
        return null;
      }
      return 46762L;
    case 2639:
      if (!countryCode.equals("SB")) {
        return null;
      }
      return 2619L;
    case 2640:
      if (!countryCode.equals("SC")) {
        return null;
      }
      return 25700L;
    case 2641:
      if (!countryCode.equals("SD")) {
        return null;
      }
      return 4244L;
    case 2642:
      if (!countryCode.equals("SE")) {
        return null;
      }
      return 54563L;
    case 2644:
      if (!countryCode.equals("SG")) {
        return null;
      }
      return 98526L;
    case 2646:
      if (!countryCode.equals("SI")) {
        return null;
      }
      return 39593L;
    case 2648:
      if (!countryCode.equals("SK")) {
        return null;
      }
      return 31832L;
    case 2649:
      if (!countryCode.equals("SL")) {
        return null;
      }
      return 1739L;
    case 2650:
      if (!countryCode.equals("SM")) {
        return null;
      }
      return 63420L;
    case 2651:
      if (!countryCode.equals("SN")) {
        return null;
      }
      return 3481L;
    case 2652:
      if (!countryCode.equals("SO")) {
        return null;
      }
      return 875L;
    case 2655:
      if (!countryCode.equals("SR")) {
        return null;
      }
      return 17016L;
    case 2657:
      if (!countryCode.equals("ST")) {
        return null;
      }
      return 4274L;
    case 2659:
      if (!countryCode.equals("SV")) {
        return null;
      }
      return 8499L;
    // "SX" hashes to 83*31 + 88 = 2661 and, like "AW" and "CU", lands on a fixed null with no
    // string check.
    case 2661:
      // "SX" has no value
      return null;
    // "SZ" returns 8854, matching "GT"; its label 2663 is 83*31 + 90, two above the "SX" label
    // because Z follows X by two code points.
    case 2663:
      if (!countryCode.equals("SZ")) {
        return null;
      }
      return 8854L;
    case 2671:
      if (!countryCode.equals("TC")) {
        return null;
      }
      return 22282L;
    case 2672:
      if (!countryCode.equals("TD")) {
        return null;
      }
      return 1603L;
    case 2675:
      if (!countryCode.equals("TG")) {
        return null;
      }
      return 2224L;
    case 2676:
      if (!countryCode.equals("TH")) {
        return null;
      }
      return 18236L;
    case 2678:
      if (!countryCode.equals("TJ")) {
        return null;
      }
      return 3858L;
    case 2680:
      if (!countryCode.equals("TL")) {
        return null;
      }
      return 3356L;
    case 2681:
      if (!countryCode.equals("TM")) {
        return null;
      }
      return 16196L;
    case 2682:
      if (!countryCode.equals("TN")) {
        return null;
      }
      return 10262L;
    case 2683:
      if (!countryCode.equals("TO")) {
        return null;
      }
      return 6648L;
    case 2686:
      if (!countryCode.equals("TR")) {
        return null;
      }
      return 27887L;
    case 2688:
      if (!countryCode.equals("TT")) {
        return null;
      }
      return 25031L;
    case 2690:
      if (!countryCode.equals("TV")) {
        return null;
      }
      return 4653L;
    case 2694:
      if (!countryCode.equals("TZ")) {
        return null;
      }
      return 2780L;
    case 2700:
      if (!countryCode.equals("UA")) {
        return null;
      }
      return 13057L;
    case 2706:
      if (!countryCode.equals("UG")) {
        return null;
      }
      return 2297L;
    // Worked case: "US" is 85*31 + 83 = 2718, the equals check passes and 63544 comes back boxed
    // as a Long. "Tr" is 84*31 + 114, also 2718, so it reaches this case too but fails the check
    // and gets null.
    case 2718:
      if (!countryCode.equals("US")) {
        return null;
      }
      return 63544L;
    case 2724:
      if (!countryCode.equals("UY")) {
        return null;
      }
      return 22795L;
    case 2725:
      if (!countryCode.equals("UZ")) {
        return null;
      }
      return 7378L;
    case 2733:
      if (!countryCode.equals("VC")) {
        return null;
      }
      return 12770L;
    case 2744:
      if (!countryCode.equals("VN")) {
        return null;
      }
      return 8651L;
    case 2751:
      if (!countryCode.equals("VU")) {
        return null;
      }
      return 2915L;
    case 2780:
      if (!countryCode.equals("WS")) {
        return null;
      }
      return 6778L;
    // "ZA" is 90*31 + 65 = 2855; the gap from the "WS" label at 2780 up to here covers codes with
    // no entry, and all of them are handled by the default.
    case 2855:
      if (!countryCode.equals("ZA")) {
        return null;
      }
      return 12096L;
    case 2867:
      if (!countryCode.equals("ZM")) {
        return null;
      }
      return 3450L;
    case 2877:
      if (!countryCode.equals("ZW")) {
        return null;
      }
      return 2895L;
    // Reached by any hash without a label, for example the empty string, single letters, lowercase
    // codes such as "us" (3742) and unlisted uppercase codes such as "VA" (86*31 + 65 = 2731,
    // between the "UZ" and "VC" labels).
    default:
      return null;
    }
  }
}
