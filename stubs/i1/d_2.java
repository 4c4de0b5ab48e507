// Stand-in: R8's name for AndroidX ViewPager.OnPageChangeListener.
package i1;

public interface d_2 {
    // onPageScrollStateChanged
    void g(int state);

    // onPageScrolled
    void q(int position, float offset);

    // onPageSelected
    void p(int position);
}
