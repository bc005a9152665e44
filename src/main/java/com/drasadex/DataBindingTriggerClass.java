package com.drasadex;

/**
 * 该类只存在与trigger build
 */
public class DataBindingTriggerClass {
}
