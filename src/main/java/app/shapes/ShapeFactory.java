/*
 * Builds a fixed catalogue of fifteen Region objects from hard-coded float coordinates and returns
 * them as one list. createAllShapes declares the points of fourteen regions as locals. It then
 * builds each Region from a list of its points and a list of the values returned by
 * Segment.FACTORY.f when it is given pairs of those same Point objects. The fifteenth entry comes
 * from createOutlineShape, which follows the same pattern with its own local points. Nothing is
 * cached between calls: each call allocates new Point and Region objects.
 */
package app.shapes;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and holding only static methods, so it cannot be instantiated directly;
 * callers reach it through its two static methods.
 */
public abstract class ShapeFactory {
    /**
     * Returns a raw List of exactly 15 Region entries, indexed 0 to 14 in the order of the array
     * below, with the outline region last. The numbered comments match both the sN variable prefix
     * and the position in the result, so adding or reordering a region shifts every later index.
     * Across the file, first coordinates run from 0 to 169 and second coordinates from 1 to 157.
     */
    public static final List createAllShapes() {
        // Points are shared between a region's point list and its segments, so each is created once.
        // 0
        Point s0p0 = new Point(5.0f, 56.0f);
        // Region 0 has sixteen points joined by fifteen segments with no cycle, so its segments
        // form a tree. s0p4 is the hub, linked to s0p3, s0p5, s0p6 and s0p7, and s0p12 branches to
        // s0p13 and s0p15.
        Point s0p1 = new Point(25.0f, 51.0f);
        Point s0p2 = new Point(51.0f, 63.0f);
        Point s0p3 = new Point(54.0f, 74.0f);
        Point s0p4 = new Point(53.0f, 89.0f);
        Point s0p5 = new Point(2.0f, 86.0f);
        Point s0p6 = new Point(81.0f, 78.0f);
        Point s0p7 = new Point(85.0f, 88.0f);
        Point s0p8 = new Point(92.0f, 93.0f);
        Point s0p9 = new Point(99.0f, 115.0f);
        Point s0p10 = new Point(93.0f, 122.0f);
        Point s0p11 = new Point(112.0f, 72.0f);
        Point s0p12 = new Point(83.0f, 18.0f);
        Point s0p13 = new Point(78.0f, 18.0f);
        Point s0p14 = new Point(71.0f, 10.0f);
        Point s0p15 = new Point(102.0f, 1.0f);
        // 1
        Point s1p0 = new Point(2.0f, 55.0f);
        // Region 1: s1p0 to s1p4 close into a five-sided loop, with the fifth segment returning
        // from s1p4 to s1p0. s1p8 to s1p11 close a second, four-sided loop, and s1p7 joins the two
        // loops. s1p0 also has spurs to s1p5 and s1p6, and s1p12 fans out to s1p13 and s1p14.
        Point s1p1 = new Point(31.0f, 81.0f);
        Point s1p2 = new Point(36.0f, 71.0f);
        Point s1p3 = new Point(29.0f, 46.0f);
        Point s1p4 = new Point(5.0f, 39.0f);
        Point s1p5 = new Point(3.0f, 103.0f);
        Point s1p6 = new Point(19.0f, 107.0f);
        Point s1p7 = new Point(67.0f, 42.0f);
        Point s1p8 = new Point(75.0f, 8.0f);
        Point s1p9 = new Point(57.0f, 2.0f);
        Point s1p10 = new Point(50.0f, 9.0f);
        Point s1p11 = new Point(60.0f, 13.0f);
        Point s1p12 = new Point(117.0f, 26.0f);
        Point s1p13 = new Point(83.0f, 67.0f);
        Point s1p14 = new Point(166.0f, 37.0f);
        // 2
        Point s2p0 = new Point(2.0f, 140.0f);
        // Region 2: s2p0, s2p1, s2p2 and s2p3, plus the segment s2p0 to s2p3, close a four-sided
        // loop. s2p2 to s2p4 and s2p3 to s2p4 close a triangle that shares the s2p2 to s2p3 edge.
        // s2p5 and the chain s2p6 to s2p8 hang off as tails.
        Point s2p1 = new Point(60.0f, 129.0f);
        Point s2p2 = new Point(118.0f, 142.0f);
        Point s2p3 = new Point(73.0f, 94.0f);
        Point s2p4 = new Point(90.0f, 16.0f);
        Point s2p5 = new Point(97.0f, 2.0f);
        Point s2p6 = new Point(26.0f, 51.0f);
        Point s2p7 = new Point(21.0f, 68.0f);
        Point s2p8 = new Point(17.0f, 85.0f);
        // 3
        Point s3p0 = new Point(2.0f, 33.0f);
        // Region 3 is the smallest: four points in one open chain of three segments, each joining
        // consecutive indices.
        Point s3p1 = new Point(106.0f, 2.0f);
        Point s3p2 = new Point(148.0f, 1.0f);
        Point s3p3 = new Point(160.0f, 10.0f);
        // 4
        Point s4p0 = new Point(2.0f, 116.0f);
        // Region 4 is a three-segment chain from s4p0 to s4p3 with one branch from s4p1 to s4p4,
        // so s4p1 meets three segments.
        Point s4p1 = new Point(30.0f, 77.0f);
        Point s4p2 = new Point(36.0f, 53.0f);
        Point s4p3 = new Point(35.0f, 1.0f);
        Point s4p4 = new Point(70.0f, 144.0f);
        // 5
        Point s5p0 = new Point(2.0f, 64.0f);
        // Region 5 has twelve points and twelve segments, each joining index i to i+1, and the
        // last joins s5p11 back to s5p0. The region is therefore one closed loop, and dropping
        // that last segment would leave an open chain.
        Point s5p1 = new Point(18.0f, 62.0f);
        Point s5p2 = new Point(47.0f, 49.0f);
        Point s5p3 = new Point(77.0f, 45.0f);
        Point s5p4 = new Point(119.0f, 16.0f);
        Point s5p5 = new Point(151.0f, 2.0f);
        Point s5p6 = new Point(142.0f, 30.0f);
        Point s5p7 = new Point(130.0f, 93.0f);
        Point s5p8 = new Point(123.0f, 106.0f);
        Point s5p9 = new Point(94.0f, 100.0f);
        Point s5p10 = new Point(55.0f, 94.0f);
        Point s5p11 = new Point(31.0f, 81.0f);
        // 6
        Point s6p0 = new Point(3.0f, 24.0f);
        // Region 6 has five points in one open chain of four segments.
        Point s6p1 = new Point(57.0f, 48.0f);
        Point s6p2 = new Point(93.0f, 25.0f);
        Point s6p3 = new Point(139.0f, 57.0f);
        Point s6p4 = new Point(164.0f, 3.0f);
        // 7
        Point s7p0 = new Point(2.0f, 81.0f);
        // Region 7: s7p3 is a hub touching s7p2, s7p4, s7p8 and s7p11. s7p3, s7p8 and s7p11 are
        // pairwise joined, forming the only closed triangle in this region. s7p4, s7p8 and s7p11
        // each start side branches.
        Point s7p1 = new Point(18.0f, 64.0f);
        Point s7p2 = new Point(42.0f, 51.0f);
        Point s7p3 = new Point(56.0f, 65.0f);
        Point s7p4 = new Point(48.0f, 43.0f);
        Point s7p5 = new Point(20.0f, 29.0f);
        Point s7p6 = new Point(54.0f, 23.0f);
        Point s7p7 = new Point(55.0f, 3.0f);
        Point s7p8 = new Point(79.0f, 79.0f);
        Point s7p9 = new Point(82.0f, 113.0f);
        Point s7p10 = new Point(68.0f, 125.0f);
        Point s7p11 = new Point(105.0f, 42.0f);
        Point s7p12 = new Point(116.0f, 51.0f);
        Point s7p13 = new Point(130.0f, 57.0f);
        Point s7p14 = new Point(156.0f, 101.0f);
        Point s7p15 = new Point(130.0f, 46.0f);
        Point s7p16 = new Point(163.0f, 60.0f);
        // 8
        Point s8p0 = new Point(1.0f, 1.0f);
        // Region 8: s8p1 through s8p8 close an eight-point loop, with the ninth segment running
        // from s8p8 back to s8p1. s8p0 is a one-segment tail into that loop, and s8p7 starts the
        // branch to s8p9 and s8p10. s8p7 has 0 as its first coordinate, the lowest value in the
        // file.
        Point s8p1 = new Point(5.0f, 16.0f);
        Point s8p2 = new Point(27.0f, 41.0f);
        Point s8p3 = new Point(28.0f, 81.0f);
        Point s8p4 = new Point(36.0f, 116.0f);
        Point s8p5 = new Point(32.0f, 145.0f);
        Point s8p6 = new Point(5.0f, 101.0f);
        Point s8p7 = new Point(0.0f, 78.0f);
        Point s8p8 = new Point(4.0f, 56.0f);
        Point s8p9 = new Point(27.0f, 82.0f);
        Point s8p10 = new Point(102.0f, 72.0f);
        // 9
        Point s9p0 = new Point(5.0f, 82.0f);
        // Region 9 has sixteen points and fifteen segments with no loop, so it is a tree with
        // branch points at s9p1, s9p3, s9p6 and s9p12. Segments such as s9p5 to s9p1 and s9p11 to
        // s9p3 pass the higher-index point first, and that argument order is kept as written.
        Point s9p1 = new Point(16.0f, 64.0f);
        Point s9p2 = new Point(32.0f, 56.0f);
        Point s9p3 = new Point(52.0f, 34.0f);
        Point s9p4 = new Point(75.0f, 3.0f);
        Point s9p5 = new Point(1.0f, 58.0f);
        Point s9p6 = new Point(48.0f, 95.0f);
        Point s9p7 = new Point(75.0f, 101.0f);
        Point s9p8 = new Point(122.0f, 122.0f);
        Point s9p9 = new Point(57.0f, 135.0f);
        Point s9p10 = new Point(116.0f, 151.0f);
        Point s9p11 = new Point(14.0f, 26.0f);
        Point s9p12 = new Point(103.0f, 62.0f);
        Point s9p13 = new Point(140.0f, 74.0f);
        Point s9p14 = new Point(154.0f, 70.0f);
        Point s9p15 = new Point(132.0f, 90.0f);
        // 10
        Point s10p0 = new Point(3.0f, 60.0f);
        // Region 10 has twenty points, the most of any region in the file. It is two chains, s10p0
        // to s10p9 and s10p10 to s10p18, with a spur from s10p16 to s10p19. The last two segments,
        // s10p6 to s10p14 and s10p5 to s10p15, are the only links between the chains. Together
        // with s10p5 to s10p6 and s10p14 to s10p15, they close a four-point loop.
        Point s10p1 = new Point(14.0f, 61.0f);
        Point s10p2 = new Point(20.0f, 73.0f);
        Point s10p3 = new Point(33.0f, 83.0f);
        Point s10p4 = new Point(46.0f, 91.0f);
        Point s10p5 = new Point(65.0f, 72.0f);
        Point s10p6 = new Point(62.0f, 46.0f);
        Point s10p7 = new Point(54.0f, 41.0f);
        Point s10p8 = new Point(28.0f, 32.0f);
        Point s10p9 = new Point(54.0f, 2.0f);
        Point s10p10 = new Point(127.0f, 38.0f);
        Point s10p11 = new Point(118.0f, 26.0f);
        Point s10p12 = new Point(110.0f, 19.0f);
        Point s10p13 = new Point(97.0f, 30.0f);
        Point s10p14 = new Point(86.0f, 44.0f);
        Point s10p15 = new Point(82.0f, 73.0f);
        Point s10p16 = new Point(83.0f, 116.0f);
        Point s10p17 = new Point(90.0f, 130.0f);
        Point s10p18 = new Point(81.0f, 146.0f);
        Point s10p19 = new Point(33.0f, 135.0f);
        // 11
        Point s11p0 = new Point(3.0f, 76.0f);
        // Region 11 has sixteen points in one open chain of fifteen segments, each joining index i
        // to i+1. Its s11p13 reaches 169 on the first coordinate, the highest value in the file.
        Point s11p1 = new Point(24.0f, 66.0f);
        Point s11p2 = new Point(66.0f, 84.0f);
        Point s11p3 = new Point(75.0f, 80.0f);
        Point s11p4 = new Point(95.0f, 49.0f);
        Point s11p5 = new Point(106.0f, 51.0f);
        Point s11p6 = new Point(114.0f, 42.0f);
        Point s11p7 = new Point(124.0f, 48.0f);
        Point s11p8 = new Point(137.0f, 37.0f);
        Point s11p9 = new Point(133.0f, 20.0f);
        Point s11p10 = new Point(147.0f, 13.0f);
        Point s11p11 = new Point(157.0f, 6.0f);
        Point s11p12 = new Point(163.0f, 5.0f);
        Point s11p13 = new Point(169.0f, 7.0f);
        Point s11p14 = new Point(168.0f, 13.0f);
        Point s11p15 = new Point(164.0f, 11.0f);
        // 12
        Point s12p0 = new Point(2.0f, 56.0f);
        // Region 12: s12p0 to s12p5, plus the segment back to s12p0, close a six-point loop. s12p5
        // to s12p1 cuts across that loop as a chord, and s12p2 starts the open tail through s12p6,
        // s12p7 and s12p8.
        Point s12p1 = new Point(51.0f, 31.0f);
        Point s12p2 = new Point(117.0f, 39.0f);
        Point s12p3 = new Point(133.0f, 55.0f);
        Point s12p4 = new Point(130.0f, 80.0f);
        Point s12p5 = new Point(48.0f, 56.0f);
        Point s12p6 = new Point(122.0f, 19.0f);
        Point s12p7 = new Point(150.0f, 6.0f);
        Point s12p8 = new Point(160.0f, 18.0f);
        // 13
        Point s13p0 = new Point(3.0f, 114.0f);
        // Region 13 is an open chain from s13p0 to s13p4 with one extra segment from s13p1 to
        // s13p3, which closes the triangle s13p1, s13p2, s13p3. s13p4 is not joined back to s13p0.
        Point s13p1 = new Point(88.0f, 11.0f);
        Point s13p2 = new Point(148.0f, 3.0f);
        Point s13p3 = new Point(147.0f, 97.0f);
        Point s13p4 = new Point(73.0f, 137.0f);
        // Array position sets each region's index in the returned list. Each constructor takes the
        // point list first and the segment list second, and every point passed to
        // Segment.FACTORY.f also appears in that region's point list, in index order.
        Region[] arrRegion = new Region[]{
        // 0
        new Region(
            CollectionsKt.listOf(new Point[]{s0p0, s0p1, s0p2, s0p3, s0p4, s0p5, s0p6, s0p7, s0p8, s0p9, s0p10, s0p11, s0p12, s0p13, s0p14, s0p15}),
            CollectionsKt.listOf(new Segment[]{Segment.FACTORY.f(s0p0, s0p1), Segment.FACTORY.f(s0p1, s0p2), Segment.FACTORY.f(s0p2, s0p3), Segment.FACTORY.f(s0p3, s0p4), Segment.FACTORY.f(s0p5, s0p4), Segment.FACTORY.f(s0p4, s0p6), Segment.FACTORY.f(s0p4, s0p7), Segment.FACTORY.f(s0p7, s0p8), Segment.FACTORY.f(s0p8, s0p9), Segment.FACTORY.f(s0p9, s0p10), Segment.FACTORY.f(s0p7, s0p11), Segment.FACTORY.f(s0p6, s0p12), Segment.FACTORY.f(s0p12, s0p13), Segment.FACTORY.f(s0p13, s0p14), Segment.FACTORY.f(s0p12, s0p15)})
        ),
        // 1
        new Region(
            CollectionsKt.listOf(new Point[]{s1p0, s1p1, s1p2, s1p3, s1p4, s1p5, s1p6, s1p7, s1p8, s1p9, s1p10, s1p11, s1p12, s1p13, s1p14}),
            CollectionsKt.listOf(new Segment[]{Segment.FACTORY.f(s1p0, s1p1), Segment.FACTORY.f(s1p1, s1p2), Segment.FACTORY.f(s1p2, s1p3), Segment.FACTORY.f(s1p3, s1p4), Segment.FACTORY.f(s1p4, s1p0), Segment.FACTORY.f(s1p0, s1p5), Segment.FACTORY.f(s1p0, s1p6), Segment.FACTORY.f(s1p3, s1p7), Segment.FACTORY.f(s1p7, s1p8), Segment.FACTORY.f(s1p8, s1p9), Segment.FACTORY.f(s1p9, s1p10), Segment.FACTORY.f(s1p10, s1p11), Segment.FACTORY.f(s1p11, s1p8), Segment.FACTORY.f(s1p8, s1p12), Segment.FACTORY.f(s1p12, s1p13), Segment.FACTORY.f(s1p12, s1p14)})
        ),
        // 2
        new Region(
            CollectionsKt.listOf(new Point[]{s2p0, s2p1, s2p2, s2p3, s2p4, s2p5, s2p6, s2p7, s2p8}),
            CollectionsKt.listOf(new Segment[]{Segment.FACTORY.f(s2p0, s2p1), Segment.FACTORY.f(s2p1, s2p2), Segment.FACTORY.f(s2p2, s2p3), Segment.FACTORY.f(s2p0, s2p3), Segment.FACTORY.f(s2p3, s2p4), Segment.FACTORY.f(s2p2, s2p4), Segment.FACTORY.f(s2p4, s2p5), Segment.FACTORY.f(s2p3, s2p6), Segment.FACTORY.f(s2p6, s2p7), Segment.FACTORY.f(s2p7, s2p8)})
        ),
        // 3
        new Region(
            CollectionsKt.listOf(new Point[]{s3p0, s3p1, s3p2, s3p3}),
            CollectionsKt.listOf(new Segment[]{Segment.FACTORY.f(s3p0, s3p1), Segment.FACTORY.f(s3p1, s3p2), Segment.FACTORY.f(s3p2, s3p3)})
        ),
        // 4
        new Region(
            CollectionsKt.listOf(new Point[]{s4p0, s4p1, s4p2, s4p3, s4p4}),
            CollectionsKt.listOf(new Segment[]{Segment.FACTORY.f(s4p0, s4p1), Segment.FACTORY.f(s4p1, s4p2), Segment.FACTORY.f(s4p2, s4p3), Segment.FACTORY.f(s4p1, s4p4)})
        ),
        // 5
        new Region(
            CollectionsKt.listOf(new Point[]{s5p0, s5p1, s5p2, s5p3, s5p4, s5p5, s5p6, s5p7, s5p8, s5p9, s5p10, s5p11}),
            CollectionsKt.listOf(new Segment[]{Segment.FACTORY.f(s5p0, s5p1), Segment.FACTORY.f(s5p1, s5p2), Segment.FACTORY.f(s5p2, s5p3), Segment.FACTORY.f(s5p3, s5p4), Segment.FACTORY.f(s5p4, s5p5), Segment.FACTORY.f(s5p5, s5p6), Segment.FACTORY.f(s5p6, s5p7), Segment.FACTORY.f(s5p7, s5p8), Segment.FACTORY.f(s5p8, s5p9), Segment.FACTORY.f(s5p9, s5p10), Segment.FACTORY.f(s5p10, s5p11), Segment.FACTORY.f(s5p11, s5p0)})
        ),
        // 6
        new Region(
            CollectionsKt.listOf(new Point[]{s6p0, s6p1, s6p2, s6p3, s6p4}),
            CollectionsKt.listOf(new Segment[]{Segment.FACTORY.f(s6p0, s6p1), Segment.FACTORY.f(s6p1, s6p2), Segment.FACTORY.f(s6p2, s6p3), Segment.FACTORY.f(s6p3, s6p4)})
        ),
        // 7
        new Region(
            CollectionsKt.listOf(new Point[]{s7p0, s7p1, s7p2, s7p3, s7p4, s7p5, s7p6, s7p7, s7p8, s7p9, s7p10, s7p11, s7p12, s7p13, s7p14, s7p15, s7p16}),
            CollectionsKt.listOf(new Segment[]{Segment.FACTORY.f(s7p0, s7p1), Segment.FACTORY.f(s7p1, s7p2), Segment.FACTORY.f(s7p2, s7p3), Segment.FACTORY.f(s7p3, s7p4), Segment.FACTORY.f(s7p4, s7p5), Segment.FACTORY.f(s7p4, s7p6), Segment.FACTORY.f(s7p6, s7p7), Segment.FACTORY.f(s7p3, s7p8), Segment.FACTORY.f(s7p8, s7p9), Segment.FACTORY.f(s7p9, s7p10), Segment.FACTORY.f(s7p8, s7p11), Segment.FACTORY.f(s7p3, s7p11), Segment.FACTORY.f(s7p11, s7p12), Segment.FACTORY.f(s7p12, s7p13), Segment.FACTORY.f(s7p13, s7p14), Segment.FACTORY.f(s7p11, s7p15), Segment.FACTORY.f(s7p15, s7p16)})
        ),
        // 8
        new Region(
            CollectionsKt.listOf(new Point[]{s8p0, s8p1, s8p2, s8p3, s8p4, s8p5, s8p6, s8p7, s8p8, s8p9, s8p10}),
            CollectionsKt.listOf(new Segment[]{Segment.FACTORY.f(s8p0, s8p1), Segment.FACTORY.f(s8p1, s8p2), Segment.FACTORY.f(s8p2, s8p3), Segment.FACTORY.f(s8p3, s8p4), Segment.FACTORY.f(s8p4, s8p5), Segment.FACTORY.f(s8p5, s8p6), Segment.FACTORY.f(s8p6, s8p7), Segment.FACTORY.f(s8p7, s8p8), Segment.FACTORY.f(s8p8, s8p1), Segment.FACTORY.f(s8p7, s8p9), Segment.FACTORY.f(s8p9, s8p10)})
        ),
        // 9
        new Region(
            CollectionsKt.listOf(new Point[]{s9p0, s9p1, s9p2, s9p3, s9p4, s9p5, s9p6, s9p7, s9p8, s9p9, s9p10, s9p11, s9p12, s9p13, s9p14, s9p15}),
            CollectionsKt.listOf(new Segment[]{Segment.FACTORY.f(s9p0, s9p1), Segment.FACTORY.f(s9p1, s9p2), Segment.FACTORY.f(s9p2, s9p3), Segment.FACTORY.f(s9p3, s9p4), Segment.FACTORY.f(s9p5, s9p1), Segment.FACTORY.f(s9p1, s9p6), Segment.FACTORY.f(s9p6, s9p7), Segment.FACTORY.f(s9p7, s9p8), Segment.FACTORY.f(s9p6, s9p9), Segment.FACTORY.f(s9p9, s9p10), Segment.FACTORY.f(s9p11, s9p3), Segment.FACTORY.f(s9p3, s9p12), Segment.FACTORY.f(s9p12, s9p13), Segment.FACTORY.f(s9p13, s9p14), Segment.FACTORY.f(s9p12, s9p15)})
        ),
        // 10
        new Region(
            CollectionsKt.listOf(new Point[]{s10p0, s10p1, s10p2, s10p3, s10p4, s10p5, s10p6, s10p7, s10p8, s10p9, s10p10, s10p11, s10p12, s10p13, s10p14, s10p15, s10p16, s10p17, s10p18, s10p19}),
            CollectionsKt.listOf(new Segment[]{Segment.FACTORY.f(s10p0, s10p1), Segment.FACTORY.f(s10p1, s10p2), Segment.FACTORY.f(s10p2, s10p3), Segment.FACTORY.f(s10p3, s10p4), Segment.FACTORY.f(s10p4, s10p5), Segment.FACTORY.f(s10p5, s10p6), Segment.FACTORY.f(s10p6, s10p7), Segment.FACTORY.f(s10p7, s10p8), Segment.FACTORY.f(s10p8, s10p9), Segment.FACTORY.f(s10p10, s10p11), Segment.FACTORY.f(s10p11, s10p12), Segment.FACTORY.f(s10p12, s10p13), Segment.FACTORY.f(s10p13, s10p14), Segment.FACTORY.f(s10p14, s10p15), Segment.FACTORY.f(s10p15, s10p16), Segment.FACTORY.f(s10p16, s10p17), Segment.FACTORY.f(s10p17, s10p18), Segment.FACTORY.f(s10p16, s10p19), Segment.FACTORY.f(s10p6, s10p14), Segment.FACTORY.f(s10p5, s10p15)})
        ),
        // 11
        new Region(
            CollectionsKt.listOf(new Point[]{s11p0, s11p1, s11p2, s11p3, s11p4, s11p5, s11p6, s11p7, s11p8, s11p9, s11p10, s11p11, s11p12, s11p13, s11p14, s11p15}),
            CollectionsKt.listOf(new Segment[]{Segment.FACTORY.f(s11p0, s11p1), Segment.FACTORY.f(s11p1, s11p2), Segment.FACTORY.f(s11p2, s11p3), Segment.FACTORY.f(s11p3, s11p4), Segment.FACTORY.f(s11p4, s11p5), Segment.FACTORY.f(s11p5, s11p6), Segment.FACTORY.f(s11p6, s11p7), Segment.FACTORY.f(s11p7, s11p8), Segment.FACTORY.f(s11p8, s11p9), Segment.FACTORY.f(s11p9, s11p10), Segment.FACTORY.f(s11p10, s11p11), Segment.FACTORY.f(s11p11, s11p12), Segment.FACTORY.f(s11p12, s11p13), Segment.FACTORY.f(s11p13, s11p14), Segment.FACTORY.f(s11p14, s11p15)})
        ),
        // 12
        new Region(
            CollectionsKt.listOf(new Point[]{s12p0, s12p1, s12p2, s12p3, s12p4, s12p5, s12p6, s12p7, s12p8}),
            CollectionsKt.listOf(new Segment[]{Segment.FACTORY.f(s12p0, s12p1), Segment.FACTORY.f(s12p1, s12p2), Segment.FACTORY.f(s12p2, s12p3), Segment.FACTORY.f(s12p3, s12p4), Segment.FACTORY.f(s12p4, s12p5), Segment.FACTORY.f(s12p5, s12p0), Segment.FACTORY.f(s12p5, s12p1), Segment.FACTORY.f(s12p2, s12p6), Segment.FACTORY.f(s12p6, s12p7), Segment.FACTORY.f(s12p7, s12p8)})
        ),
        // 13
        new Region(
            CollectionsKt.listOf(new Point[]{s13p0, s13p1, s13p2, s13p3, s13p4}),
            CollectionsKt.listOf(new Segment[]{Segment.FACTORY.f(s13p0, s13p1), Segment.FACTORY.f(s13p1, s13p2), Segment.FACTORY.f(s13p2, s13p3), Segment.FACTORY.f(s13p3, s13p4), Segment.FACTORY.f(s13p1, s13p3)})
        ),
        // 14
        createOutlineShape()
        };
        // Kotlin's listOf over an array gives a fixed-size list backed by arrRegion, so add or
        // remove on the result throws UnsupportedOperationException.
        return CollectionsKt.listOf(arrRegion);
    }

    /**
     * Builds a Region of 19 points and 20 segments and is also called by createAllShapes for its
     * fifteenth entry. Each call creates new Point objects, so the outline in a createAllShapes
     * result is a different object from one returned by a direct call.
     */
    public static final Region createOutlineShape() {
        // p0 to p5 form an open chain, and p2 links it to p6, where the looped section begins.
        Point p0 = new Point(101.0f, 65.0f);
        Point p1 = new Point(107.0f, 71.0f);
        Point p2 = new Point(108.0f, 82.0f);
        Point p3 = new Point(107.0f, 89.0f);
        Point p4 = new Point(102.0f, 104.0f);
        Point p5 = new Point(97.0f, 107.0f);
        // p6 through p11 close a six-point loop. p11 to p12 to p13 and back to p9 closes a second
        // loop that shares the p9 to p10 to p11 edges with the first.
        Point p6 = new Point(61.0f, 80.0f);
        Point p7 = new Point(50.0f, 64.0f);
        Point p8 = new Point(23.0f, 71.0f);
        Point p9 = new Point(38.0f, 119.0f);
        Point p10 = new Point(44.0f, 117.0f);
        Point p11 = new Point(51.0f, 114.0f);
        Point p12 = new Point(76.0f, 155.0f);
        Point p13 = new Point(27.0f, 157.0f);
        // p14 is reached from p8 and forks into two tails, p15 to p16 and p17 to p18.
        Point p14 = new Point(14.0f, 57.0f);
        Point p15 = new Point(12.0f, 29.0f);
        Point p16 = new Point(32.0f, 6.0f);
        Point p17 = new Point(5.0f, 30.0f);
        Point p18 = new Point(20.0f, 4.0f);
        // There is one more segment than points, 20 against 19, because a tree on 19 points has 18
        // segments and each of the two loops adds one more.
        return new Region(
            CollectionsKt.listOf(new Point[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18}),
            CollectionsKt.listOf(new Segment[]{Segment.FACTORY.f(p0, p1), Segment.FACTORY.f(p1, p2), Segment.FACTORY.f(p2, p3), Segment.FACTORY.f(p3, p4), Segment.FACTORY.f(p4, p5), Segment.FACTORY.f(p2, p6), Segment.FACTORY.f(p6, p7), Segment.FACTORY.f(p7, p8), Segment.FACTORY.f(p8, p9), Segment.FACTORY.f(p9, p10), Segment.FACTORY.f(p10, p11), Segment.FACTORY.f(p11, p6), Segment.FACTORY.f(p11, p12), Segment.FACTORY.f(p12, p13), Segment.FACTORY.f(p13, p9), Segment.FACTORY.f(p8, p14), Segment.FACTORY.f(p14, p15), Segment.FACTORY.f(p15, p16), Segment.FACTORY.f(p14, p17), Segment.FACTORY.f(p17, p18)})
        );
    }
}
