/*
 * Builds MainActivity directly under Robolectric and checks that its React delegate reports
 * "movie" as the main component name.
 */
package com.movie;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void delegateOpensMovieComponent() {
    assertEquals("movie", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
