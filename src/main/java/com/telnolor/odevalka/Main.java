/*
 * Declares an empty subclass of MMFRuntime, so it inherits all of that class's behaviour
 * unchanged.
 */
package com.telnolor.odevalka;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
