package com.brarefen.board.ui;

import com.brarefen.board.ui.draw01.BoardActivity;
import com.brarefen.common.utils.FileHelper;

import java.io.File;

/**
 * A new drawing: the board on the white canvas the home tab saved as white.jpg.
 */
public class CreateCanvasActivity extends BoardActivity {
    @Override
    protected String getImagePath() {
        return FileHelper.getDirPath(this, "dearxy") + File.separator + "white.jpg";
    }
}
