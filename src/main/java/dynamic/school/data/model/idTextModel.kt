/*
 * Declares an empty class with no properties, constructor arguments or members.
 */
package dynamic.school.data.model

class idTextModel
