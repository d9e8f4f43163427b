/*
 * The base of model object types: it registers parameters and dispatches typed reads, writes,
 * listener changes and function calls by parameter id. initialize runs initParameters, so the
 * parameters exist only after it has run. Every typed accessor here throws
 * IllegalArgumentException for any id, naming the type and the id. A call whose id no subclass
 * override handles therefore fails with that message.
 */
package unnamed;

import com.drarovan.ramona.core.BaseObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayList;
import java.util.List;

/**
 * A type of model object, described by its parameters. initialize registers them; a subclass adds
 * its own after the base type's and routes the calls for their ids. The base type has no
 * parameters and rejects every id.
 */
public abstract class ParameterType {
    /**
     * A raw, mutable list that getParameters hands out as it is. addParameter appends to whichever
     * list it is given, this one or another.
     */
    protected final List parameters = new ArrayList();

    private final String name;

    private final int id;

    protected ParameterType(String name, int id) {
        this.name = name;
        this.id = id;
    }

    /**
     * Only calls initParameters, so calling it twice runs registration twice.
     */
    public void initialize() {
        initParameters();
    }

    public abstract void initParameters();

    /**
     * Empty in the base type, which has no parameters of its own.
     */
    protected void addParameters(List list) {
    }

    /**
     * Appends without checking for a duplicate or a null.
     */
    protected void addParameter(TypeParameter parameter, List list) {
        list.add(parameter);
    }

    /**
     * Returns the live list, not a copy, so changes made by callers show up in this type.
     */
    public List getParameters() {
        return parameters;
    }

    public abstract Class getValueClass();

    public abstract boolean isDiscrete();

    public abstract String getCategory();

    protected abstract BaseObject createInstance();

    /**
     * Throws for any id. For a type named Filter and id 3, the message reads Filter has no
     * parameter 3.
     */
    public double getDouble(ModelObject object, int id) {
        throw unknown(id);
    }

    protected void setDouble(ModelObject object, int id, double newValue) {
        throw unknown(id);
    }

    public void setDoubleValue(ModelObject object, int id, double newValue) {
        throw unknown(id);
    }

    public void setDoubleSetting(ModelObject object, int id, double newValue) {
        throw unknown(id);
    }

    public void addDoubleListener(ModelObject object, int id, ChangeListener listener) {
        throw unknown(id);
    }

    public void removeDoubleListener(ModelObject object, int id, ChangeListener listener) {
        throw unknown(id);
    }

    public boolean getBoolean(ModelObject object, int id) {
        throw unknown(id);
    }

    protected void setBoolean(ModelObject object, int id, boolean flag) {
        throw unknown(id);
    }

    public void setBooleanValue(ModelObject object, int id, boolean flag) {
        throw unknown(id);
    }

    public void setBooleanSetting(ModelObject object, int id, boolean flag) {
        throw unknown(id);
    }

    public void addBooleanListener(ModelObject object, int id, ChangeListener listener) {
        throw unknown(id);
    }

    public void removeBooleanListener(ModelObject object, int id, ChangeListener listener) {
        throw unknown(id);
    }

    public ObjectValue getObject(ModelObject object, int id) {
        throw unknown(id);
    }

    protected void setObject(ModelObject object, int id, ObjectValue newValue) {
        throw unknown(id);
    }

    public void setObjectValue(ModelObject object, int id, ObjectValue newValue) {
        throw unknown(id);
    }

    public void setObjectSetting(ModelObject object, int id, ObjectValue newValue) {
        throw unknown(id);
    }

    public void addObjectListener(ModelObject object, int id, ChangeListener listener) {
        throw unknown(id);
    }

    public void removeObjectListener(ModelObject object, int id, ChangeListener listener) {
        throw unknown(id);
    }

    /**
     * Unlike the other accessors, takes a FunctionTarget instead of a model object.
     */
    public Object invokeConverter(FunctionTarget target, int id, List arguments) {
        throw unknown(id);
    }

    public Object invokeFunction(ModelObject object, int id, List arguments) {
        throw unknown(id);
    }

    /**
     * Returns the exception rather than throwing it, so each caller writes throw and needs no
     * return statement.
     */
    private IllegalArgumentException unknown(int id) {
        return new IllegalArgumentException(name + " has no parameter " + id);
    }
}
