/*
 * Save-response model that adds nothing to DataClass, so only the inherited fields are read.
 */
package com.teltavia.nanchuan.dataclass;

public class TopicInfoSaveDataClass extends DataClass {
}
