/*
 * Builds nineteen named color palettes once, in the static initializer, and exposes them as
 * constants. Each palette is an MdColor made from a label, sixteen shade values produced by
 * ColorLongs.color, and a defaults bit mask that the MdColor constructor uses to copy some shades
 * from their neighbours. Only three palettes get their own static fields. The rest are local
 * variables that stay reachable only through allColors, which lists all nineteen in a fixed order.
 * Every static value is assigned during class initialization, so the first use of any static
 * member runs the whole block before that member is read.
 */
package theme;

import java.util.List;

import colors.ColorLongs;

import kotlin.collections.CollectionsKt;

/**
 * Material Design color palettes.
 */
public final class MaterialColors {
    /**
     * Shared instance of a class that has no instance fields. All palettes are read through the
     * static fields, so this object holds no data of its own.
     */
    public static final MaterialColors instance = new MaterialColors();

    /**
     * Declared without an initializer and assigned inside the static block below. The final field
     * is therefore written exactly once, during class initialization.
     */
    public static final MdColor deepPurple;
    /**
     * Assigned first in the static block and stored at index 0 of allColors, so this field and
     * allColors.get(0) are the same object.
     */
    public static final MdColor red;
    /**
     * Also appears at index 8 of allColors as the same object.
     */
    public static final MdColor teal;
    /**
     * Raw List holding the palettes in the order they are written at the end of the static block,
     * from red at index 0 to blueGrey at index 18. Its elements come back typed as Object, so
     * callers must cast them to MdColor.
     */
    public static final List allColors;

    static {
        // After the label, the arguments follow the constructor's order: c50 through c800, then
        // c850, then c900, then the four accents A100, A200, A400 and A700, then the defaults
        // mask. Bit 1024 is set, so the constructor replaces the 0L passed for c850 with the c800
        // value, and red.shade850 ends up equal to red.shade800.
        red = new MdColor(
                "red",
                ColorLongs.color(4294962158L), // c50
                ColorLongs.color(4294954450L), // c100
                ColorLongs.color(4293892762L), // c200
                ColorLongs.color(4293227379L), // c300
                ColorLongs.color(4293874512L), // c400
                ColorLongs.color(4294198070L), // c500
                ColorLongs.color(4293212469L), // c600
                ColorLongs.color(4292030255L), // c700
                ColorLongs.color(4291176488L), // c800
                0L, // c850
                ColorLongs.color(4290190364L), // c900
                ColorLongs.color(4294937216L), // cA100
                ColorLongs.color(4294922834L), // cA200
                ColorLongs.color(4294907716L), // cA400
                ColorLongs.color(4292149248L), // cA700
                1024
        );

        // Local variable only. Once the static block finishes, pink is reachable just as allColors
        // index 1. Its layout and 1024 mask match red, so its c850 also becomes a copy of c800.
        MdColor pink = new MdColor(
                "pink",
                ColorLongs.color(4294763756L),
                ColorLongs.color(4294491088L),
                ColorLongs.color(4294217649L),
                ColorLongs.color(4293943954L),
                ColorLongs.color(4293673082L),
                ColorLongs.color(4293467747L),
                ColorLongs.color(4292352864L),
                ColorLongs.color(4290910299L),
                ColorLongs.color(4289533015L),
                0L,
                ColorLongs.color(4287106639L),
                ColorLongs.color(4294934699L),
                ColorLongs.color(4294918273L),
                ColorLongs.color(4294246487L),
                ColorLongs.color(4291105122L),
                1024
        );

        // Index 2 in allColors. The 1024 mask touches only c850, so all other shades, including
        // the four accents, are stored exactly as passed.
        MdColor purple = new MdColor(
                "purple",
                ColorLongs.color(4294174197L),
                ColorLongs.color(4292984551L),
                ColorLongs.color(4291728344L),
                ColorLongs.color(4290406600L),
                ColorLongs.color(4289415100L),
                ColorLongs.color(4288423856L),
                ColorLongs.color(4287505578L),
                ColorLongs.color(4286259106L),
                ColorLongs.color(4285143962L),
                0L,
                ColorLongs.color(4283045004L),
                ColorLongs.color(4293558524L),
                ColorLongs.color(4292886779L),
                ColorLongs.color(4292149497L),
                ColorLongs.color(4289331455L),
                1024
        );

        // Assigned to the static field and also listed at index 3, so MaterialColors.deepPurple
        // and allColors.get(3) refer to the same object.
        deepPurple = new MdColor(
                "deepPurple",
                ColorLongs.color(4293781494L),
                ColorLongs.color(4291937513L),
                ColorLongs.color(4289961435L),
                ColorLongs.color(4287985101L),
                ColorLongs.color(4286470082L),
                ColorLongs.color(4284955319L),
                ColorLongs.color(4284364209L),
                ColorLongs.color(4283510184L),
                ColorLongs.color(4282722208L),
                0L,
                ColorLongs.color(4281408402L),
                ColorLongs.color(4289956095L),
                ColorLongs.color(4286336511L),
                ColorLongs.color(4284817407L),
                ColorLongs.color(4284612842L),
                1024
        );

        // Index 4 in allColors. It has the same argument layout and mask as red, so only c850 is
        // rewritten from c800.
        MdColor indigo = new MdColor(
                "indigo",
                ColorLongs.color(4293454582L),
                ColorLongs.color(4291152617L),
                ColorLongs.color(4288653530L),
                ColorLongs.color(4286154443L),
                ColorLongs.color(4284246976L),
                ColorLongs.color(4282339765L),
                ColorLongs.color(4281944491L),
                ColorLongs.color(4281352095L),
                ColorLongs.color(4280825235L),
                0L,
                ColorLongs.color(4279903102L),
                ColorLongs.color(4287405823L),
                ColorLongs.color(4283657726L),
                ColorLongs.color(4282211070L),
                ColorLongs.color(4281356286L),
                1024
        );

        // Index 5 in allColors. Its c850 is taken from the c800 value because of bit 1024.
        MdColor blue = new MdColor(
                "blue",
                ColorLongs.color(4293128957L),
                ColorLongs.color(4290502395L),
                ColorLongs.color(4287679225L),
                ColorLongs.color(4284790262L),
                ColorLongs.color(4282557941L),
                ColorLongs.color(4280391411L),
                ColorLongs.color(4280191205L),
                ColorLongs.color(4279858898L),
                ColorLongs.color(4279592384L),
                0L,
                ColorLongs.color(4279060385L),
                ColorLongs.color(4286755327L),
                ColorLongs.color(4282682111L),
                ColorLongs.color(4280908287L),
                ColorLongs.color(4280902399L),
                1024
        );

        // Index 6 in allColors. Like the palettes above, it supplies explicit accents, and its
        // mask leaves them untouched.
        MdColor lightBlue = new MdColor(
                "lightBlue",
                ColorLongs.color(4292998654L),
                ColorLongs.color(4289979900L),
                ColorLongs.color(4286698746L),
                ColorLongs.color(4283417591L),
                ColorLongs.color(4280923894L),
                ColorLongs.color(4278430196L),
                ColorLongs.color(4278426597L),
                ColorLongs.color(4278356177L),
                ColorLongs.color(4278351805L),
                0L,
                ColorLongs.color(4278278043L),
                ColorLongs.color(4286634239L),
                ColorLongs.color(4282434815L),
                ColorLongs.color(4278235391L),
                ColorLongs.color(4278227434L),
                1024
        );

        // Index 7 in allColors. Its mask of 1024 again copies c800 into c850 and changes nothing
        // else.
        MdColor cyan = new MdColor(
                "cyan",
                ColorLongs.color(4292933626L),
                ColorLongs.color(4289915890L),
                ColorLongs.color(4286635754L),
                ColorLongs.color(4283289825L),
                ColorLongs.color(4280731354L),
                ColorLongs.color(4278238420L),
                ColorLongs.color(4278234305L),
                ColorLongs.color(4278228903L),
                ColorLongs.color(4278223759L),
                0L,
                ColorLongs.color(4278214756L),
                ColorLongs.color(4286906367L),
                ColorLongs.color(4279828479L),
                ColorLongs.color(4278248959L),
                ColorLongs.color(4278237396L),
                1024
        );

        // Stored in the teal field and at allColors index 8, so both refer to one object.
        teal = new MdColor(
                "teal",
                ColorLongs.color(4292932337L),
                ColorLongs.color(4289912795L),
                ColorLongs.color(4286630852L),
                ColorLongs.color(4283283116L),
                ColorLongs.color(4280723098L),
                ColorLongs.color(4278228616L),
                ColorLongs.color(4278225275L),
                ColorLongs.color(4278221163L),
                ColorLongs.color(4278217052L),
                0L,
                ColorLongs.color(4278209856L),
                ColorLongs.color(4289200107L),
                ColorLongs.color(4284809178L),
                ColorLongs.color(4280150454L),
                ColorLongs.color(4278239141L),
                1024
        );

        // Index 9 in allColors. It has the same layout and the same single fallback bit as red.
        MdColor green = new MdColor(
                "green",
                ColorLongs.color(4293457385L),
                ColorLongs.color(4291356361L),
                ColorLongs.color(4289058471L),
                ColorLongs.color(4286695300L),
                ColorLongs.color(4284922730L),
                ColorLongs.color(4283215696L),
                ColorLongs.color(4282622023L),
                ColorLongs.color(4281896508L),
                ColorLongs.color(4281236786L),
                0L,
                ColorLongs.color(4279983648L),
                ColorLongs.color(4290377418L),
                ColorLongs.color(4285132974L),
                ColorLongs.color(4278249078L),
                ColorLongs.color(4278241363L),
                1024
        );

        // Index 10 in allColors. Its c850 is filled from c800, and its other fifteen values are
        // stored as given.
        MdColor lightGreen = new MdColor(
                "lightGreen",
                ColorLongs.color(4294047977L),
                ColorLongs.color(4292668872L),
                ColorLongs.color(4291158437L),
                ColorLongs.color(4289648001L),
                ColorLongs.color(4288466021L),
                ColorLongs.color(4287349578L),
                ColorLongs.color(4286362434L),
                ColorLongs.color(4285046584L),
                ColorLongs.color(4283796271L),
                0L,
                ColorLongs.color(4281559326L),
                ColorLongs.color(4291624848L),
                ColorLongs.color(4289920857L),
                ColorLongs.color(4285988611L),
                ColorLongs.color(4284800279L),
                1024
        );

        // Index 11 in allColors. Its defaults value is 1024, so only c850 changes.
        MdColor lime = new MdColor(
                "lime",
                ColorLongs.color(4294573031L),
                ColorLongs.color(4293981379L),
                ColorLongs.color(4293324444L),
                ColorLongs.color(4292667253L),
                ColorLongs.color(4292141399L),
                ColorLongs.color(4291681337L),
                ColorLongs.color(4290824755L),
                ColorLongs.color(4289705003L),
                ColorLongs.color(4288584996L),
                0L,
                ColorLongs.color(4286740247L),
                ColorLongs.color(4294246273L),
                ColorLongs.color(4293852993L),
                ColorLongs.color(4291231488L),
                ColorLongs.color(4289653248L),
                1024
        );

        // Index 12 in allColors. It follows the red layout, with c850 copied from c800.
        MdColor yellow = new MdColor(
                "yellow",
                ColorLongs.color(4294966759L),
                ColorLongs.color(4294965700L),
                ColorLongs.color(4294964637L),
                ColorLongs.color(4294963574L),
                ColorLongs.color(4294962776L),
                ColorLongs.color(4294961979L),
                ColorLongs.color(4294826037L),
                ColorLongs.color(4294688813L),
                ColorLongs.color(4294551589L),
                0L,
                ColorLongs.color(4294278935L),
                ColorLongs.color(4294967181L),
                ColorLongs.color(4294967040L),
                ColorLongs.color(4294961664L),
                ColorLongs.color(4294956544L),
                1024
        );

        // Index 13 in allColors. Its explicit accents are kept because no accent bit is set in
        // 1024.
        MdColor amber = new MdColor(
                "amber",
                ColorLongs.color(4294965473L),
                ColorLongs.color(4294962355L),
                ColorLongs.color(4294959234L),
                ColorLongs.color(4294956367L),
                ColorLongs.color(4294953512L),
                ColorLongs.color(4294951175L),
                ColorLongs.color(4294947584L),
                ColorLongs.color(4294942720L),
                ColorLongs.color(4294938368L),
                0L,
                ColorLongs.color(4294930176L),
                ColorLongs.color(4294960511L),
                ColorLongs.color(4294956864L),
                ColorLongs.color(4294951936L),
                ColorLongs.color(4294945536L),
                1024
        );

        // Index 14 in allColors. Its mask behaves the same as for the palettes before it.
        MdColor orange = new MdColor(
                "orange",
                ColorLongs.color(4294964192L),
                ColorLongs.color(4294959282L),
                ColorLongs.color(4294954112L),
                ColorLongs.color(4294948685L),
                ColorLongs.color(4294944550L),
                ColorLongs.color(4294940672L),
                ColorLongs.color(4294675456L),
                ColorLongs.color(4294278144L),
                ColorLongs.color(4293880832L),
                0L,
                ColorLongs.color(4293284096L),
                ColorLongs.color(4294955392L),
                ColorLongs.color(4294945600L),
                ColorLongs.color(4294938880L),
                ColorLongs.color(4294929664L),
                1024
        );

        // Index 15 in allColors, and the last palette here to supply its own accent values.
        MdColor deepOrange = new MdColor(
                "deepOrange",
                ColorLongs.color(4294699495L),
                ColorLongs.color(4294954172L),
                ColorLongs.color(4294945681L),
                ColorLongs.color(4294937189L),
                ColorLongs.color(4294930499L),
                ColorLongs.color(4294924066L),
                ColorLongs.color(4294201630L),
                ColorLongs.color(4293282329L),
                ColorLongs.color(4292363029L),
                0L,
                ColorLongs.color(4290721292L),
                ColorLongs.color(4294942336L),
                ColorLongs.color(4294929984L),
                ColorLongs.color(4294917376L),
                ColorLongs.color(4292684800L),
                1024
        );

        // Index 16 in allColors. The mask 62464 is 32768 + 16384 + 8192 + 4096 + 1024. Traced
        // through the constructor: c850 becomes c800; A100 becomes c900; A200 becomes A100 (so
        // c900); A400 becomes A200 (so c900); and A700 becomes A400 (so c900). The four 0L accent
        // arguments are therefore all replaced by the c900 value.
        MdColor brown = new MdColor(
                "brown",
                ColorLongs.color(4293913577L),
                ColorLongs.color(4292332744L),
                ColorLongs.color(4290554532L),
                ColorLongs.color(4288776319L),
                ColorLongs.color(4287458915L),
                ColorLongs.color(4286141768L),
                ColorLongs.color(4285353025L),
                ColorLongs.color(4284301367L),
                ColorLongs.color(4283315246L),
                0L,
                ColorLongs.color(4282263331L),
                0L,
                0L,
                0L,
                0L,
                62464
        );

        // Index 17 in allColors, and the only palette that passes its own c850 value. Its mask
        // 61440 is 32768 + 16384 + 8192 + 4096, with no 1024. That keeps the given c850 and
        // cascades c900 into all four accents.
        MdColor grey = new MdColor(
                "grey",
                ColorLongs.color(4294638330L),
                ColorLongs.color(4294309365L),
                ColorLongs.color(4293848814L),
                ColorLongs.color(4292927712L),
                ColorLongs.color(4290624957L),
                ColorLongs.color(4288585374L),
                ColorLongs.color(4285887861L),
                ColorLongs.color(4284572001L),
                ColorLongs.color(4282532418L),
                ColorLongs.color(4281348144L),
                ColorLongs.color(4280361249L),
                0L,
                0L,
                0L,
                0L,
                61440
        );

        // Index 18 in allColors. It uses the same 62464 mask as brown, so c850 copies c800 and
        // every accent ends up equal to c900.
        MdColor blueGrey = new MdColor(
                "blueGrey",
                ColorLongs.color(4293718001L),
                ColorLongs.color(4291811548L),
                ColorLongs.color(4289773253L),
                ColorLongs.color(4287669422L),
                ColorLongs.color(4286091420L),
                ColorLongs.color(4284513675L),
                ColorLongs.color(4283723386L),
                ColorLongs.color(4282735204L),
                ColorLongs.color(4281812815L),
                0L,
                ColorLongs.color(4280693304L),
                0L,
                0L,
                0L,
                0L,
                62464
        );

        // Built last so that every local palette is already assigned. Reordering this array
        // changes the index at which each palette is found in allColors.
        allColors = CollectionsKt.listOf(new MdColor[]{
                red,
                pink,
                purple,
                deepPurple,
                indigo,
                blue,
                lightBlue,
                cyan,
                teal,
                green,
                lightGreen,
                lime,
                yellow,
                amber,
                orange,
                deepOrange,
                brown,
                grey,
                blueGrey
        });
    }
}
