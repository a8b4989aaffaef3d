// Stands in for androidx.constraintlayout.core.parser.CLNumber(float) (a number in a constraint-set object).
package parser;

import androidx.constraintlayout.core.parser.CLNumber;

public class FloatValue extends CLNumber {
    public FloatValue(float value) {
        super(value);
    }
}
