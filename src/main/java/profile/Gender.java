/*
 * Three gender values, each carrying a lowercase label string.
 */
package profile;

public enum Gender {
    MALE("male"),
    FEMALE("female"),
    OTHER("other");

    public final String label;

    Gender(String str) {
        this.label = str;
    }
}
