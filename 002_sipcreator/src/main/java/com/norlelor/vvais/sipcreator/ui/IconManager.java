package com.norlelor.vvais.sipcreator.ui;

import com.norlelor.vvais.common.archive.ArchiveUnit;

import java.util.HashMap;
import java.util.Set;

import javax.swing.Icon;

import org.jdesktop.application.AbstractBean;
import org.jdesktop.application.ResourceMap;

/**
 * Icon manager that stores icons and allows to get a particular icon based on an archive unit instance.
 */
public class IconManager extends AbstractBean
{
    public static final String PROPERTY_PREFIX = "ArchiveUnitIcon";

    private static final IconManager instance = new IconManager();
    /**
     * Static, so every loadIcons call adds to one shared map; a key loaded again replaces the
     * earlier icon.
     */
    private static HashMap<String, Icon> icons = new HashMap<String, Icon>();

    /**
     * Instance getter.
     * @return the shared icon manager
     */
    public static IconManager getInstance()
    {
        return instance;
    }

    /**
     * Loads icons data from resource file.
     * @param resourceMap Resource data.
     */
    public void loadIcons(ResourceMap resourceMap)
    {
        Set<String> resources = resourceMap.keySet();

        for (String property: resources)
        {
            if (property.startsWith(PROPERTY_PREFIX))
            {
                // Strips the prefix and dot, so "ArchiveUnitIcon.Fund" is stored as "Fund", the
                // form getIcon looks up.
                icons.put(property.replace(PROPERTY_PREFIX + ".", ""), resourceMap.getIcon(property));
            }
        }
    }

    /**
     * Gets an icon for the specific archive unit.
     * @param archiveUnit archive unit whose class name selects the icon
     * @return Icon or null if no icon is registered for the unit's class.
     */
    public Icon getIcon(ArchiveUnit archiveUnit)
    {
        // Simple name only: a subclass needs its own entry, since superclasses are not tried.
        String className = archiveUnit.getClass().getSimpleName();

        return icons.get(className);
    }

}
