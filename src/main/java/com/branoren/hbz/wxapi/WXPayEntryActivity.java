/*
 * Empty EntryActivity subclass that inherits all behavior under a second class name.
 */
package com.branoren.hbz.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
