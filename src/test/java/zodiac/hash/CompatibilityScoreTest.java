/*
 * Checks ChartHasher.score(hasher, first, second, aspect, day, mask) for two fixed profiles: Anna,
 * a Leo, and Peter, an Aries.
 */
package zodiac.hash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kc.Aspect;
import profile.Gender;
import profile.UserProfile;
import zodiac.Sign;

/** Compatibility scores: the order of the two profiles does not count; mask 8 drops the day. */
// Under Robolectric: the profile classes load Android classes, which only the sandbox may do.
@RunWith(RobolectricTestRunner.class)
public class CompatibilityScoreTest {

    private final ChartHasher hasher = new ChartHasher();
    private final UserProfile anna = new UserProfile(1, "Anna", Gender.FEMALE, Sign.LEO, null);
    private final UserProfile peter = new UserProfile(2, "Peter", Gender.MALE, Sign.ARIES, null);

    @Test
    public void swappingTheProfilesKeepsTheScore() {
        for (Aspect aspect : Aspect.values()) {
            // Runs once for every Aspect, with day 20000 and mask 0. Each score must lie from 0
            // inclusive up to 1 exclusive.
            float score = ChartHasher.score(hasher, anna, peter, aspect, 20000, 0);
            assertEquals(score, ChartHasher.score(hasher, peter, anna, aspect, 20000, 0), 0f);
            assertTrue(score >= 0f && score < 1f);
        }
    }

    @Test
    public void theBaseScoreIgnoresTheDay() {
        float base = ChartHasher.score(hasher, anna, peter, Aspect.LOVE, 20000, 8);
        assertEquals(base, ChartHasher.score(hasher, anna, peter, Aspect.LOVE, 0, 8), 0f);
        // Together with the line above, this means mask 8 at day 20000 equals mask 0 at day 0, so
        // the masked score is the score taken as if the day were 0.
        assertEquals(base, ChartHasher.score(hasher, anna, peter, Aspect.LOVE, 0, 0), 0f);
        // With mask 0 the day must change the score; otherwise the mask checks above would prove
        // nothing.
        assertNotEquals(base, ChartHasher.score(hasher, anna, peter, Aspect.LOVE, 20000, 0), 0f);
    }
}
