package com.teltavia.nanchuan.dataclass;

/**
 * Base of every server response class.
 */
public class DataClass {
}
