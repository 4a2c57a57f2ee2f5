/*
 * Holds the task_id string returned for a text-to-audio task.
 */
package com.zennovio.mm.app.model

data class Text2Audio2Bean(
    var task_id:String? = ""
)
