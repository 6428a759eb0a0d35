/*
 * Empty subclass that inherits all behavior from EntryActivity under this class name.
 */
package com.branoren.hbz.wxapi;

public class WXEntryActivity extends EntryActivity {
}
